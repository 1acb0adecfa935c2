// Stand-in for merged compose statics under a readable name: sp = Int.sp (a.a_2.L); lifecycleEffect =
// lifecycle-runtime-compose's LifecycleEventEffect(event, owner = LocalLifecycleOwner, onEvent).
package misc;

import kotlin.Unit;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class ComposeExtras {
    public static long sp(int value) {
        return a.a_2.L(value);
    }

    public static void lifecycleEffect(o_2 event, Object owner, kotlin.jvm.functions.Function0<?> onEvent, runtime.UiComposer ui, int changed) {
        if (event == o_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Q.t_2 composer = (Q.t_2) ui;
        u_2 lifecycleOwner = (u_2) (owner != null ? owner : composer.j(app.locals.LocalLifecycleOwnerHolder.lifecycleOwner));
        Object kept = composer.K();
        if (kept == Q.n_2.a) {
            kept = new Object[1];
            composer.g0(kept);
        }
        // Unlike rememberUpdatedState, which gives a State object, the remembered holder here is a
        // plain one-element array; each composition overwrites it, so the observer calls the
        // newest onEvent.
        Object[] current = (Object[]) kept; // rememberUpdatedState(onEvent)
        current[0] = onEvent;
        Q.b_2.c(lifecycleOwner, (Y5.c_2) scope -> {
            Y5.e_2 observer = (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0<?>) current[0]).invoke();
                }
                return Unit.INSTANCE;
            };
            lifecycleOwner.g().a(observer);
            return (Y5.a_2) () -> {
                lifecycleOwner.g().d(observer);
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
