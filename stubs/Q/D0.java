// Stand-in for androidx.compose.runtime.Recomposer under its R8 name (only its fields are read: b = lock, t = state,
// g = pending snapshot changes, d = close cause; v = the runner's parked work continuation, i = frame awaiters waiting;
// w = deriveStateLocked: PendingWork when there are changes or awaiters, and then the parked continuation to resume).
// The stand-in composer recomposes itself.
package Q;

public final class D0 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x0_2.Idle);
    public final s.K_2 g = new s.K_2();
    public Throwable d;
    public k6.f_2 v;
    public boolean i;

    public k6.f_2 w() {
        if (((x0_2) t.getValue()).compareTo(x0_2.ShuttingDown) <= 0) {
            return null;
        }
        boolean pending = i || new S.h_2(g).size() > 0;
        t.setValue(pending ? x0_2.PendingWork : x0_2.Idle);
        k6.f_2 work = pending ? v : null;
        if (pending) {
            v = null;
        }
        return work;
    }
}
