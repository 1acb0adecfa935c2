// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.
package F;

public interface a_2 {
}
