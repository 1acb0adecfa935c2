// Stand-in for foundation's BackgroundKt/ClickableKt under their R8 holder: a = background(color, shape), b = clickable(onClick).
package androidx.compose.foundation;

public interface a_2 {
    static c0.m_2 a(uicore.Modifier modifier, long color, graphics.BorderStyle shape) {
        return c0.Element.add(modifier, new c0.Element("background(" + j0.p_2.hex(color) + ")", shape));
    }

    static c0.m_2 b(uicore.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return c0.Element.add(modifier, new ClickableElement(onClick));
    }
}
