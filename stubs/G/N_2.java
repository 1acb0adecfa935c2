// Stand-in for the LazyLayoutScrollDeltaBetweenPasses coroutine that animates the delta back to 0.
// There is no frame clock here, so the spring settles at once.
package G;

import kotlin.Unit;

public final class N_2 implements Y5.e_2 {
    private final app.ui.TaggedHolder holder;

    public N_2(app.ui.TaggedHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((v.g_2) holder.getSecond()).h.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
