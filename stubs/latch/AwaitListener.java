// Stand-in for the GMS tasks await listener (zzad): opens its CountDownLatch when the task succeeds, fails or is canceled.
package latch;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements com.google.android.gms.tasks.OnSuccessListener,
        com.google.android.gms.tasks.OnFailureListener, tasks.CancelListener {
    public final Object latch = new CountDownLatch(1);

    public AwaitListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
