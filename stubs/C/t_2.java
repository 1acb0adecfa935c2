// Stand-in for ColumnScopeInstance under its R8 name: a = Modifier.weight(weight) (fill = true).
package C;

public interface t_2 {
    static c0.m_2 a(uicore.Modifier modifier, float weight) {
        return c0.Element.add(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
