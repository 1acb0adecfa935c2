// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name; g = the state the event leads to.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(p_2.CREATED), ON_START(p_2.STARTED), ON_RESUME(p_2.RESUMED),
    ON_PAUSE(p_2.STARTED), ON_STOP(p_2.CREATED), ON_DESTROY(p_2.DESTROYED);

    final p_2 g;

    o_2(p_2 g) {
        this.g = g;
    }
}
