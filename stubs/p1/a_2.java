// Stand-in for BorderKt under its R8 name: k = Modifier.border(width, color, shape), recorded.
package p1;

public interface a_2 {
    static c0.m_2 k(uicore.Modifier modifier, float width, long color, graphics.BorderStyle shape) {
        return c0.Element.add(modifier, "border(" + c0.Element.dp(width) + ", " + j0.p_2.hex(color) + ", " + shape + ")");
    }
}
