// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: a = packed (width, height) floats; c = isEmpty.
package i0;

public final class e_2 {
    public long a;

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
