// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.ValueComparator (Z5.j_2 implements it).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public interface ValueComparator {
    static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
