// Stand-in for PainterModifierKt under its R8 holder: b = Modifier.paint$default(painter, contentScale, alpha).
package androidx.compose.ui.draw;

public interface a_2 {
    static c0.m_2 b(uicore.Modifier modifier, o0.b_2 painter, z0.i_2 contentScale, float alpha, int mask) {
        return c0.Element.add(modifier, new c0.Element("paint(" + painter + ")", painter));
    }
}
