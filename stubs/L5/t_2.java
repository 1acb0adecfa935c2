// Stand-in for kotlin.collections.EmptyList under its R8 name: g = the real EmptyList.INSTANCE.
package L5;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
