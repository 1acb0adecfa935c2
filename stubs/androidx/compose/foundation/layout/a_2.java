// Stand-in for foundation-layout's SizeKt/PaddingKt under their R8 holder; each adds a recorded element.
package androidx.compose.foundation.layout;

import c0.Element;

public interface a_2 {
    static c0.m_2 d(float fraction) {
        return fill(c0.j_2.a, "fillMaxSize", fraction);
    }

    static c0.m_2 f() {
        return e(c0.j_2.a, 1);
    }

    static c0.m_2 e(uicore.Modifier modifier, float fraction) {
        return fill(modifier, "fillMaxWidth", fraction);
    }

    static c0.m_2 c() {
        return b(c0.j_2.a, 1);
    }

    static c0.m_2 b(uicore.Modifier modifier, float fraction) {
        return fill(modifier, "fillMaxHeight", fraction);
    }

    static c0.m_2 g(uicore.Modifier modifier, float height) {
        return Element.add(modifier, "height(" + Element.dp(height) + ")");
    }

    static c0.m_2 h(uicore.Modifier modifier, float maxHeight) {
        return Element.add(modifier, "heightIn(max=" + Element.dp(maxHeight) + ")");
    }

    static c0.m_2 p(float maxWidth) {
        return Element.add(c0.j_2.a, "widthIn(max=" + Element.dp(maxWidth) + ")");
    }

    static c0.m_2 n(uicore.Modifier modifier, float size) {
        return Element.add(modifier, "size(" + Element.dp(size) + ")");
    }

    /**
     * Negative values are recorded as given here, while foundation-layout's padding throws
     * IllegalArgumentException for negative padding.
     */
    static c0.m_2 k(uicore.Modifier modifier, float all) {
        return Element.add(modifier, "padding(" + Element.dp(all) + ")");
    }

    static c0.m_2 l(uicore.Modifier modifier, float horizontal, float vertical) {
        return Element.add(modifier, "padding(" + Element.dp(horizontal) + ", " + Element.dp(vertical) + ")");
    }

    // padding$default: mask bit 1 drops horizontal, bit 2 vertical (default 0).
    static c0.m_2 m(uicore.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    private static c0.m_2 fill(uicore.Modifier modifier, String name, float fraction) {
        return Element.add(modifier, fraction == 1 ? name : name + "(" + fraction + ")");
    }
}
