// Stand-in for com.google.android.gms.tasks.TaskExecutors: immediate = the direct executor (zza).
package tasks;

public final class TaskExecutors {
    public static final exec.InlineExecutor immediate = new exec.InlineExecutor();

    private TaskExecutors() {
    }
}
