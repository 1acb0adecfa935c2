// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name scopes.ScopeJob (extends the real one).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeJob extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements k6.y_2 {
    public ScopeJob(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
