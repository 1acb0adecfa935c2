// Stand-in for the coroutine of AbstractClickableNode.onFocusChange: emits PressInteraction.Cancel(press).
package x;

import app.data.LongId;
import app.data.OtherRef;

public final class j_2 implements Y5.e_2 {
    private final A_2 node;
    private final LongId press;

    public j_2(A_2 node, LongId press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.w.emit(new OtherRef(press), (kotlin.coroutines.Continuation) continuation);
    }
}
