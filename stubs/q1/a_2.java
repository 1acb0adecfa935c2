// Stand-in for com.google.firebase.components.Preconditions under its R8 name: a = checkNotNull(reference, message).
package q1;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
