// Stand-in for kotlin.collections.ArraysKt under its R8 name: i0 = asList.
package L5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> i0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
