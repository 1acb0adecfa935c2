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

    // drainChanges: takes the pending sets (a Set, or a List of them) one by one and records them in every scope map.
    public boolean b() {
        boolean hasValues = false;
        while (true) {
            Object old = b.get();
            java.util.Set<?> changes;
            Object rest = null;
            if (old == null) {
                return hasValues;
            } else if (old instanceof java.util.Set) {
                changes = (java.util.Set<?>) old;
            } else {
                java.util.List<?> list = (java.util.List<?>) old;
                changes = (java.util.Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            }
            if (!b.compareAndSet(old, rest)) {
                continue;
            }
            synchronized (g) {
                for (int i = 0; i < f.i; i++) {
                    hasValues = ((s_2) f.g[i]).recordInvalidation(changes) || hasValues;
                }
            }
        }
    }

    public void d() {
    }
}
