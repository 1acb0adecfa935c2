// Stand-in for androidx.compose.runtime.Recomposer under its R8 name (only its fields are read: b = lock, t = state,
// g = pending snapshot changes, d = close cause; w = the frame awaiter to resume, none here). The stand-in composer recomposes itself.
package Q;

public final class D0 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x0_2.Idle);
    public final s.K_2 g = new s.K_2();
    public Throwable d;

    public k6.f_2 w() {
        return null;
    }
}
