// Stand-in for navigation-compose's NavHost: composes the top entry's route as content(route, composer) in a
// group keyed by the entry, with the entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner; the
// host's LocalLifecycleOwner caps the entries' lifecycles; a back press pops while there is more than one entry.
package androidx.navigation.compose;

import G1.j_2;
import androidx.navigation.NavHostController;
import java.util.List;

public final class NavHostKt {
    static final Q.t0_2[] LOCALS = {E1.a_2.a, app.locals.LocalLifecycleOwnerHolder.lifecycleOwner};

    public static void NavHost(NavHostController controller, Y5.e_2 content, Q.t_2 composer) {
        controller.setLifecycleOwner((androidx.lifecycle.u_2) composer.j(app.locals.LocalLifecycleOwnerHolder.lifecycleOwner));
        List<j_2> entries = controller.getBackStack();
        back.BackHandling.handle(0, 0, composer, controller.back, entries.size() > 1);
        if (entries.isEmpty()) {
            return;
        }
        j_2 top = entries.get(entries.size() - 1);
        composer.V(top.id);
        androidx.activity.compose.ComponentActivityKt.provide(composer, LOCALS, top, (c, changed) -> content.invoke(top.r, c));
        composer.p(false);
    }
}
