// Stand-in for BoxScopeInstance under its R8 name: a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public c0.m_2 a(uicore.Modifier modifier, uicore.BoxAlignment alignment) {
        return c0.Element.add(modifier, new c0.Element("align(" + alignment + ")", alignment));
    }
}
