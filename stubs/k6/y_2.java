// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; i() = coroutineContext.
package k6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    // A real CoroutineScope seen as a y_2 (same context); anything else is returned unchanged.
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof y_2)) {
            CoroutineScope real = (CoroutineScope) scope;
            return (y_2) real::getCoroutineContext;
        }
        return scope;
    }
}
