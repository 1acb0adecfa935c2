// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspending.SuspendBlock (R5.j_2 extends it).
package app.suspending;

import app.continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements P5.c_2 {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    // The lambda's own copy for a new receiver and completion; subclasses override this (or R5.j_2's form).
    public Resumable create(Object receiver, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The real library (launch, startCoroutine, ...) calls this; it hands on to the app's create.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object receiver, Continuation completion) {
        return create(k6.y_2.of(receiver), (Resumable) P5.c_2.of(completion));
    }
}
