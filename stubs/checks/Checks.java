// Readable alias of GMS Preconditions (Z2.t_2).
package checks;

public class Checks extends Z2.t_2 {
    public static void checkNotMainThread(String message) {
        c(message);
    }

    public static void checkLooper() {
        d();
    }

    public static Object checkNotNull(Object reference, String message) {
        return h(reference, message);
    }
}
