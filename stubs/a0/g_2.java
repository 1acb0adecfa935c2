// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name (one global snapshot here); e = readObserver.
package a0;

public class g_2 {
    public static final g_2 GLOBAL = new g_2();

    public Y5.c_2 e() {
        return null;
    }
}
