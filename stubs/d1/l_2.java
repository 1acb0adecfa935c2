// Stand-in for androidx.core's HandlerCompat.Api28Impl under its R8 name; a = createAsync.
package d1;

public final class l_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
