// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name: a = throwIllegalArgumentException, b = throwIllegalStateException.
package y0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
