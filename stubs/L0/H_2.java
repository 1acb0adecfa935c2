// Stand-in for androidx.compose.ui.text.TextRange.Companion under its R8 name: b = Zero; c is the other (unused) constant.
package L0;

public final class H_2 {
    public static final long b = A_2.b(0, 0);
    public static final Object c = null;
}
