// Stand-in for Compose's InlineClassHelper throwIllegalStateException (checkPrecondition failure).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
