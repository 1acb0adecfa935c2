// Stand-in for kotlin.coroutines.Continuation under its R8 name; of() views a real Continuation through it.
package P5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends app.continuation.Resumable {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        // Null gives null and an existing view comes back as is, so wrappers never stack.
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
