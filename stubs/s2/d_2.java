// Stand-in for the suspend lambda that asks the token source (G2.k_2) for its token (run by runBlocking on IO).
package s2;

import kotlin.Unit;

public final class d_2 extends R5.j_2 implements Y5.e_2 {
    public final G2.k_2 source;

    public d_2(G2.k_2 source, P5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new d_2(source, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        return source.a();
    }
}
