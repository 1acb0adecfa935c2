// Stand-in for DialogHost's dialog content lambda under its R8 name: the destination's content with the
// entry provided as LocalViewModelStoreOwner / LocalLifecycleOwner.
package H1;

import kotlin.Unit;

public final class n_2 implements Y5.e_2 {
    final G1.j_2 e;
    final p_2 d;

    public n_2(G1.j_2 entry, q_2 navigator, Object saveableStateHolder, Object dialogsToDispose, p_2 destination) {
        e = entry;
        d = destination;
    }

    public Object invoke(Object composer, Object changed) {
        androidx.activity.compose.ComponentActivityKt.provide((Q.t_2) composer,
                new Q.t0_2[] {E1.a_2.a, app.locals.LocalLifecycleOwnerHolder.lifecycleOwner}, e, (c, x) -> d.m.invoke(e, c, 0));
        return Unit.INSTANCE;
    }
}
