// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): runs blocks and delays on the
// main Looper through a Handler, so under Robolectric they run when the main looper is idled.
package k6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);
    public static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    private final boolean immediate;
    private Handler handler;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    /**
     * A new Handler is made whenever the main Looper changes; HandlerContext keeps one Handler.
     */
    private Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored here, while HandlerContext cancels the context's job when post
        // returns false.
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Handler h = handler();
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        // Delays are not capped here, unlike HandlerContext, which caps them at Long.MAX_VALUE /
        // 2.
        h.postDelayed(resume, Math.max(timeMillis, 0L));
        continuation.invokeOnCancellation(cause -> {
            h.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler h = handler();
        h.postDelayed(block, Math.max(timeMillis, 0L));
        return () -> h.removeCallbacks(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
