// Stand-in for WindowInsets_androidKt's Insets.toInsetsValues() (the insets come from n1.V_2.g, platform Insets here).
package insets;

public final class InsetsConverter {
    public static InsetsValues toValues(android.graphics.Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
