// Stand-in for androidx.compose.ui.text.TextRangeKt under its R8 name: b = TextRange(start, end) packed as start << 32 | end.
package L0;

public final class A_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
