// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots.
package F;

public final class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
