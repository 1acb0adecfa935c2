// Readable alias of Modifier.border (p1.a_2.k).
package borders;

public interface Borders {
    static c0.m_2 border(uicore.Modifier modifier, float width, long color, graphics.BorderStyle shape) {
        return p1.a_2.k(modifier, width, color, shape);
    }
}
