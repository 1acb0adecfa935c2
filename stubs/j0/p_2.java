// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: an sRGB colour is its ARGB int in the high 32 bits; b = Black, b(c, a) = copy(alpha).
package j0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    public static long b(long color, float alpha) {
        return (long) (((int) (color >>> 32) & 0xFFFFFF) | Math.round(alpha * 255) << 24) << 32;
    }

    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
