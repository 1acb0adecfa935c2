// Stand-in for kotlin.collections.CollectionsKt under its R8 name: A0 = toMutableList, t0 = random,
// s0 = plus, y0 = toIntArray.
package L5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static ArrayList A0(Iterable items) {
        List list = items instanceof Collection ? CollectionsKt.toMutableList((Collection) items) : CollectionsKt.toMutableList(items);
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    public static Object t0(Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    public static List s0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int[] y0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
