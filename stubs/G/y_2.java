// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package G;

public interface y_2 {
}
