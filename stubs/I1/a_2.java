// Stand-in for the restart lambda of navigation-compose's PredictiveBackHandler wrapper (AppUtils.EnabledContent).
package I1;

import kotlin.Unit;

public final class a_2 implements Y5.e_2 {
    final boolean e;
    final Y5.e_2 c;
    final int f;

    public a_2(boolean enabled, Y5.e_2 content, int changed) {
        e = enabled;
        c = content;
        f = changed;
    }

    public Object invoke(Object composer, Object changed) {
        app.compose.AppUtils.EnabledContent(e, c, (Q.t_2) composer, f | 1);
        return Unit.INSTANCE;
    }
}
