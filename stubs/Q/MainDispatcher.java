// Stand-in for the Android main dispatcher (kotlinx-coroutines-android HandlerContext): runs coroutines and delays on the main Looper.
package Q;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
    private static Handler handler;

    // The main Looper's handler (made on first use, so the class loads before a Looper exists).
    public static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A false result from post, which means the main Looper has quit, is ignored here; the
        // Android dispatcher instead cancels the job and runs the block on Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
        handler().postDelayed(resume, Math.max(0L, millis));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        handler().postDelayed(block, Math.max(0L, millis));
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, millis, continuation);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
