// Stand-in for kotlin.ResultKt / kotlin.LazyKt (R8-merged): createFailure, throwOnFailure, lazy.
package K5;

public final class a_2 implements app.core.ResultUtils {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        // Failures of the real kotlin.Result type still throw through Kotlin's own check.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
