// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its R8 name; a = the local
// (none provided: rememberLauncher then finds the activity through LocalContext).
package e;

public final class j_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
