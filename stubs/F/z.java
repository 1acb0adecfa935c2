// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package F;

public final class z {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
