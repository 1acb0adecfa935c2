// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: runs the grid content on itself.
package F;

public final class g_2 {
    public g_2(Y5.c_2 content) {
        content.invoke(this);
    }
}
