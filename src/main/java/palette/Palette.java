package palette;

/**
 * The app's theme colours, packed as Compose sRGB colour longs (ARGB in the high 32 bits).
 */
public final class Palette {
    // Text and card border colour (white).
    public static final long text = 0xFFFFFFFFL << 32;
    // The theme progress bar on the start menu:
    // Rounded outer frame of the bar.
    public static final long frame = 0xFF3A3A3AL << 32;
    // Dark track behind the fill.
    public static final long track = 0xFF1E1E1EL << 32;
    // The fill that shrinks as the themes pass.
    public static final long fill = 0xFFFFC107L << 32;

    private Palette() {
    }
}
