package app.media;

import app.core.ResultUtils;
import kotlin.Unit;

import app.continuation.Resumable;
import functions.NavigateCallback;
import app.suspending.SuspendBlock;

import app.scope.TaskScope;

import app.functions.ValueProducer;

public final class RunnableCoroutine extends SuspendBlock implements NavigateCallback {
    public final ValueProducer action;

    public RunnableCoroutine(ValueProducer valueProducer, Resumable continuation) {
        super(2, continuation);
        this.action = valueProducer;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new RunnableCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RunnableCoroutine) create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}
