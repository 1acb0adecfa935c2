// Stand-in for androidx.savedstate.Recreator under its R8 name: waits for ON_CREATE, then leaves.
package P1;

import kotlin.Unit;

public final class b_2 implements Y5.e_2 {
    final e_2 o;

    public b_2(e_2 owner, int kind) {
        o = owner;
    }

    public Object invoke(Object source, Object event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE) {
            o.g().d(this);
        }
        return Unit.INSTANCE;
    }
}
