// Stand-in for foundation-layout's InlineClassHelper under its R8 name: a = throwIllegalArgumentException.
package D;

public interface a_2 {
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
