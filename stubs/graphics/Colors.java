// Readable alias of Color constants and Color.copy(alpha) (j0.p_2), with the app's theme colours (text = palette.Palette.text; surface = a dark card colour).
package graphics;

public interface Colors {
    long baseColor = j0.p_2.b, scrimColor = j0.p_2.b, textColor = palette.Palette.text, surfaceColor = 0xFF212121L << 32;

    static long withAlpha(long color, float alpha) {
        return j0.p_2.b(color, alpha);
    }

    static long copyWithAlpha(long color, float alpha) {
        return j0.p_2.b(color, alpha);
    }
}
