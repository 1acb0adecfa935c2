// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: a = first visible item index (its scroll offset is not kept).
package E;

public final class z {
    public int a;

    public z(int index, int offset) {
        a = index;
    }

    public void requestScrollToItem(int index, int offset) {
        a = index;
    }
}
