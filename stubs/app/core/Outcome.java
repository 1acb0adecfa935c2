// Stand-in for kotlin.Result (exceptionOrNull of a boxed outcome) under the name app.core.Outcome.
package app.core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof K5.l_2) {
            return ((K5.l_2) outcome).a;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
