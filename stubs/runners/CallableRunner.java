// Stand-in for the GMS Tasks.call runnable (zzz): runs the callable, then sets the task's result or exception.
package runners;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    final tasks.TaskImpl task;
    final Callable callable;

    public CallableRunner(int kind, tasks.TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
