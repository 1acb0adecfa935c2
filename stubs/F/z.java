// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package F;

public final class z {
    /**
     * Both arguments are ignored here, unlike LazyGridState.
     */
    public z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
