// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: the registry and
// request code of the current registration (set by e.b_2).
package e;

public final class a_2 {
    d.j_2 a;
    int b;
}
