// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (the real one, also an f_2).
// Make one with new g_2(IntrinsicsKt.intercepted(continuation), 1), call initCancellability(), return getResult().
package k6;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    public g_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
