// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: e = checkNotNullParameter, a = areEqual,
// b = checkNotNull; h(array) = kotlin.jvm.internal.ArrayIteratorKt.iterator.
package Z5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static java.util.Iterator<Object> h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
