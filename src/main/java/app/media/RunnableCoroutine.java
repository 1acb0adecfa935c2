/*
 * Wraps a no-argument function as a coroutine body so it can be started in a scope; invoke makes a
 * copy bound to the continuation and calls the function once, synchronously, then completes.
 */
package app.media;

import app.core.ResultUtils;
import kotlin.Unit;

import app.continuation.Resumable;
import kotlin.jvm.functions.Function2;
import app.suspending.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public final class RunnableCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Shared unchanged by every copy that create makes.
     */
    public final Function0 action;

    public RunnableCoroutine(Function0 action, Resumable continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new RunnableCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RunnableCoroutine) create((CoroutineScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // An exception from the action propagates out of invokeSuspend and invoke.
        action.invoke();
        return Unit.INSTANCE;
    }
}
