// Stand-in for Snapshot.Companion helpers under their R8 holder: e = currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable (one global snapshot, no read observers here).
package a0;

public final class r_2 {
    public static g_2 e() {
        return g_2.GLOBAL;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, Y5.c_2 readObserver) {
    }
}
