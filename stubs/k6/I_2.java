// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: c = IO.
package k6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class I_2 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private I_2() {
    }
}
