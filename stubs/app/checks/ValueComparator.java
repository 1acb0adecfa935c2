// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.ValueComparator (Z5.j_2 implements it).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public interface ValueComparator {
    static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
