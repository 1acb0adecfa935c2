// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name.
package e;

public final class l_2 implements androidx.activity.compose.ManagedActivityResultLauncher {
    final a_2 h;

    public l_2(a_2 holder) {
        h = holder;
    }

    public void launch(Object input) {
        if (h.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        h.a.d(h.b, input);
    }
}
