// Stand-in for androidx.compose.foundation.AbstractClickableNode under its R8 name: F = key press interactions, w = interaction
// source, g0() = the node's coroutineScope, x0() = initializeIndicationAndInteractionSourceIfNeeded (nothing to set up here).
package x;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class A_2 extends c0.l_2 {
    public final s.B_2 F = new s.B_2();
    public d0_2 w;
    private k6.y_2 scope;

    public A_2(d0_2 interactionSource) {
        this.w = interactionSource;
    }

    public k6.y_2 g0() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            scope = () -> context;
        }
        return scope;
    }

    public void x0() {
    }
}
