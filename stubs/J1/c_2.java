// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its R8 name: i = attached to a
// back stack, j = lifecycle, a_4 = the entry, m = lazy default factory.
package J1;

public final class c_2 {
    public boolean i;
    public final androidx.lifecycle.w_2 j;
    public final G1.j_2 a_4;
    public final kotlin.Lazy m = kotlin.LazyKt.lazyOf(androidx.lifecycle.a0_2.b);

    public c_2(G1.j_2 entry) {
        a_4 = entry;
        j = new androidx.lifecycle.w_2(entry);
    }
}
