// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: a = onChangedExecutor,
// b = pending changes, c = sending, f = scope maps, g = lock; b() = drainChanges, d() = start (nothing to observe here).
package a0;

public final class t_2 {
    public final Y5.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c;
    public final S.e_2<s_2> f = new S.e_2<>(new s_2[16]);
    public final Object g = new Object();

    public t_2(Y5.c_2 onChangedExecutor) {
        a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    public void d() {
    }
}
