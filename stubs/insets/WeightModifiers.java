// Readable alias of ColumnScope.weight (C.t_2.a).
package insets;

public interface WeightModifiers {
    static c0.m_2 weight(uicore.Modifier modifier, float weight) {
        return C.t_2.a(modifier, weight);
    }
}
