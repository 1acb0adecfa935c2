// Stand-in for activity-compose's BackHandler(enabled, onBack) under a readable name (= f3.a_2.a,
// backhandling.BackHandlers.backHandler): a callback on the activity's back dispatcher (d.l_2.o) while composed;
// defaults bit 1 = enabled left out (true).
package back;

import d.m_2;

public final class BackHandling {
    public static void handle(int changed, int defaults, runtime.UiComposer ui, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        Q.t_2 composer = (Q.t_2) ui;
        Object kept = composer.K();
        if (kept == Q.n_2.a) {
            kept = new m_2();
            composer.g0(kept);
        }
        m_2 callback = (m_2) kept;
        callback.a = (defaults & 1) != 0 || enabled;
        callback.b = onBack;
        d.l_2 activity = (d.l_2) composer.j(e.i_2.a);
        Q.b_2.c(activity, (Y5.c_2) scope -> {
            activity.o.add(callback);
            return (Y5.a_2) () -> activity.o.remove(callback);
        }, composer);
    }
}
