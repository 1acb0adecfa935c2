// Stand-in for com.google.android.gms.common.internal.Preconditions under its R8 name: g = checkNotNull.
package Z2;

import android.os.Looper;

public class t_2 {
    public static Object g(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static Object h(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    // checkNotMainThread
    public static void c(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) throw new IllegalStateException(message);
    }

    // checkNotGoogleApiHandlerThread: no GoogleApiHandler thread exists here, so only its name is checked.
    public static void d() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName()))
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
    }
}
