// Stand-in for kotlin.ResultKt under the name app.core.ResultUtils (K5.a_2 implements it).
package app.core;

public interface ResultUtils {
    static void throwOnFailure(Object result) {
        K5.a_2.e(result);
    }

    static Object createFailure(Throwable exception) {
        return K5.a_2.b(exception);
    }
}
