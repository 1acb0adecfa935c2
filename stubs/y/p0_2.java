// Stand-in for Compose foundation's scroll-by coroutine lambda under its R8 name: scrolls the node by (x, y).
package y;

import kotlin.Unit;

public final class p0_2 extends R5.j_2 implements Y5.e_2 {
    public final r0_2 node;
    public final float x;
    public final float y;

    public p0_2(r0_2 node, float x, float y, P5.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public P5.c_2 create(Object receiver, P5.c_2 continuation) {
        return new p0_2(node, x, y, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((p0_2) create(receiver, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        K5.a_2.e(result);
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
