// Stand-in for compose-runtime's ComposerKt under its R8 name: d = composeImmediateRuntimeError.
package Q;

public final class u_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
