// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: q = launch$default, A = runBlocking.
package k6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    // launch(scope, context, block): the block runs on the scope's dispatcher with the job as its receiver.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        s0_2 job = new s0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra), true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    // runBlocking(context, block): runs the block to its end on the calling thread and returns its value.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw A_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
