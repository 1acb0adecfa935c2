// Stand-in for com.google.android.gms.tasks.Task (its implementation zzw): completes once and runs its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl {
    final Object lock = new Object();
    public final List<CancelEntry> listenerQueue = java.util.Collections.synchronizedList(new ArrayList<>());
    boolean complete;
    public volatile boolean canceled;
    Object result;
    Exception exception;

    public final boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // A plain RuntimeException here, whereas the GMS task throws
            // RuntimeExecutionException, its subclass, so a catch of that type misses it.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) { return exception; }
    }

    public final void setResult(Object value) {
        // The GMS task throws DuplicateTaskCompletionException, an IllegalStateException subclass;
        // this stub throws a plain IllegalStateException.
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        return finish(null, e, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        flushListeners();
        return true;
    }

    public final TaskImpl addSuccessListener(Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        listenerQueue.add(new CancelEntry(executor, listener, 1));
        flushListeners();
        return this;
    }

    public final TaskImpl addFailureListener(Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        listenerQueue.add(new CancelEntry(executor, listener, 2));
        flushListeners();
        return this;
    }

    // Hands every queued listener to its executor once the task is complete; each runs once.
    public final void flushListeners() {
        if (!isComplete()) return;
        while (true) {
            CancelEntry entry;
            synchronized (listenerQueue) {
                if (listenerQueue.isEmpty()) return;
                entry = listenerQueue.remove(0);
            }
            entry.dispatch(this);
        }
    }
}
