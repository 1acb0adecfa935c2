// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a real suspend lambda whose
// invokeSuspend runs when the real coroutines library starts or resumes it.
package R5;

import app.continuation.Resumable;

public abstract class j_2 extends app.suspending.SuspendBlock {
    protected j_2(int arity, P5.c_2 completion) {
        super(arity, completion);
    }

    public P5.c_2 create(Object receiver, P5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Resumable create(Object receiver, Resumable completion) {
        return create(receiver, P5.c_2.of(completion));
    }
}
