// Readable alias of activity-compose's ManagedActivityResultLauncher (e.l_2 is it).
package activity;

public interface Launcher extends app.activityresult.ResultLauncher {
}
