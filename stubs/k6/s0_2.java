// Stand-in for kotlinx.coroutines.JobSupport under its R8 name: the job launch (k6.A_2.q) returns, a real
// coroutine (like StandaloneCoroutine) that is also the y_2 receiver of the launched block.
package k6;

import kotlin.coroutines.CoroutineContext;

public class s0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements l0_2, y_2 {
    public s0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
