// Stand-in for the GMS tasks completion-listener entries (zzh on-canceled; kinds 1/2 = on-success/on-failure).
package tasks;

import java.util.concurrent.Executor;

public final class CancelEntry {
    final Executor executor;
    final Object listener;
    final int kind;

    public CancelEntry(Executor executor, CancelListener listener) {
        this(executor, listener, 0);
    }

    CancelEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    void dispatch(TaskImpl task) {
        if (kind == 0 && !task.isCanceled()) return;
        if (kind == 1 && !task.isSuccessful()) return;
        if (kind == 2 && (task.isSuccessful() || task.isCanceled())) return;
        executor.execute(() -> {
            switch (kind) {
                case 0: ((CancelListener) listener).onCanceled(); break;
                case 1: ((com.google.android.gms.tasks.OnSuccessListener) listener).onSuccess(task.getResult()); break;
                default: ((com.google.android.gms.tasks.OnFailureListener) listener).onFailure(task.getException());
            }
        });
    }
}
