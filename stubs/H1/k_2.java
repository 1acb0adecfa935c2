// Stand-in for DialogHost's PopulateVisibleList DisposableEffect lambda under its R8 name: the entry joins the
// visible list on ON_START and leaves it on ON_STOP (always kept in inspection mode).
package H1;

import kotlin.Unit;

import androidx.lifecycle.o_2;

public final class k_2 implements Y5.c_2 {
    final G1.j_2 e;
    final java.util.List<Object> l;
    final boolean i;

    @SuppressWarnings("unchecked")
    public k_2(G1.j_2 entry, java.util.List<?> list, boolean inspecting) {
        e = entry;
        l = (java.util.List<Object>) list;
        i = inspecting;
    }

    public Object invoke(Object scope) {
        Y5.e_2 observer = (source, event) -> {
            if (i && !l.contains(e)) {
                l.add(e);
            }
            if (event == o_2.ON_START && !l.contains(e)) {
                l.add(e);
            }
            if (event == o_2.ON_STOP) {
                l.remove(e);
            }
            return Unit.INSTANCE;
        };
        e.n.j.a(observer);
        return (Y5.a_2) () -> {
            e.n.j.d(observer);
            return Unit.INSTANCE;
        };
    }
}
