// Stand-in for DialogHost's LaunchedEffect body under its R8 name: every transition in progress whose dialog
// is not being disposed is complete.
package H1;

import kotlin.Unit;

public final class o_2 implements Y5.e_2 {
    final q_2 n;
    final java.util.Collection<?> d;

    public o_2(Object transitionState, q_2 navigator, Object dialogsToDispose, Object continuation) {
        n = navigator;
        d = (java.util.Collection<?>) dialogsToDispose;
    }

    public Object invoke(Object scope, Object continuation) {
        for (Object entry : ((java.util.Set<?>) n.s.f.getValue()).toArray()) {
            if (!d.contains(entry)) {
                n.done(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
