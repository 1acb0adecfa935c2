// Stand-in for kotlinx.coroutines.Job under its R8 name; a(cause) = cancel(cause).
package k6;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
