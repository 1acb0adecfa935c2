// Stand-in for activity-compose's ComponentActivityKt: setContent composes the content through the runtime
// (Q.t_2.compose) with the activity provided as LocalActivity, LocalLifecycleOwner and LocalViewModelStoreOwner,
// and keeps the composer on the activity (d.l_2.composer).
package androidx.activity.compose;

import kotlin.Unit;

public final class ComponentActivityKt {
    public static void setContent(d.l_2 activity, Y5.e_2 content) {
        if (activity.composer != null) {
            activity.composer.dispose();
        }
        activity.composer = Q.t_2.compose(activity, (composer, changed) -> {
            provide((Q.t_2) composer, new Q.t0_2[] {e.i_2.a, app.locals.LocalLifecycleOwnerHolder.lifecycleOwner, E1.a_2.a},
                    activity, content);
            return Unit.INSTANCE;
        });
    }

    // CompositionLocalProvider(locals[0] provides owner, ...) { content(composer, 0) }
    public static void provide(Q.t_2 composer, Q.t0_2[] locals, Object owner, Y5.e_2 content) {
        Y5.e_2 inner = content;
        for (int i = locals.length; i-- > 0; ) {
            Q.t0_2 local = locals[i];
            Y5.e_2 next = inner;
            inner = (c, changed) -> {
                composer.provide(local, owner, next);
                return Unit.INSTANCE;
            };
        }
        inner.invoke(composer, 0);
    }
}
