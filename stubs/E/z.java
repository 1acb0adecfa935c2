// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: a = first visible item index, b = its scroll offset.
package E;

public final class z {
    public int a;
    public int b;

    public z(int index, int offset) {
        a = index;
        b = offset;
    }

    public void requestScrollToItem(int index, int offset) {
        a = index;
        b = offset;
    }
}
