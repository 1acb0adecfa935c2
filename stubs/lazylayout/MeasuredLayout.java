// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasuredItem (its packed IntSize).
package lazylayout;

public final class MeasuredLayout {
    public long packedSize;
}
