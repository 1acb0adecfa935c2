// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its R8 name: a = task, b = trySetException.
package q3;

public final class h_2 {
    public final tasks.TaskImpl a = new tasks.TaskImpl();

    public boolean b(Exception e) {
        return a.trySetException(e);
    }
}
