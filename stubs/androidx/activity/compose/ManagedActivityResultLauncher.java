// Stand-in for activity-compose's androidx.activity.compose.ManagedActivityResultLauncher (e.l_2 implements it).
package androidx.activity.compose;

public interface ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
