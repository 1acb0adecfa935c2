// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.ValueComparator (Z5.j_2 implements it).
package lang;

import kotlin.jvm.internal.Intrinsics;

public interface ValueComparator {
    static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
