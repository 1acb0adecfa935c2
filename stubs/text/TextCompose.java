// Readable alias of material3 Text (N.F_2.b).
package text;

public interface TextCompose {
    static void text(String text, uicore.Modifier modifier, long color, long fontSize, Object weight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, Object style,
            runtime.UiComposer composer, int changed, int changed1) {
        N.F_2.b(text, modifier, color, fontSize, (O0.k_2) weight, letterSpacing, lineHeight, textAlign, softWrap, overflow,
                maxLines, style, (Q.t_2) composer, changed, changed1);
    }
}
