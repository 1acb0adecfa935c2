// Stand-in for material3 Text under its R8 holder (b): a leaf node whose modifier ends in text("…").
package N;

public final class F_2 {
    public static void b(String text, uicore.Modifier modifier, long color, long fontSize, O0.k_2 weight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, Object style, Q.t_2 composer,
            int changed, int changed1) {
        C.m_2.leaf(composer, c0.Element.add(modifier, new c0.Element("text(\"" + text + "\")", text)));
    }
}
