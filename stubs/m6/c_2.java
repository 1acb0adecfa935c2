// Stand-in for kotlinx.coroutines.channels.BufferedChannel (unlimited, conflation-free) under its R8 name:
// k = trySend, g = tryReceive. (ChannelResult's mangled trySend/tryReceive cannot be called from Java.)
package m6;

import kotlin.Unit;

import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 implements r_2, g_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    @Override
    public Object k(Object element) {
        queue.add(element);
        return Unit.INSTANCE;
    }

    @Override
    public Object g() {
        Object element = queue.poll();
        return element != null ? element : i_2.a;
    }
}
