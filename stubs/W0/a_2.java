// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: a packs max width (high 32 bits) and max height; h = maxWidth.
package W0;

public final class a_2 {
    public long a;

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
