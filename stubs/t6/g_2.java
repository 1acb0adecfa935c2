// Stand-in for an R8-merged Function1 class under its R8 name; kind 9 = the snapshot observer's executor
// (runs the callback it is given on the spot).
package t6;

import kotlin.Unit;

public final class g_2 implements Y5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((kotlin.jvm.functions.Function0<?>) value).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t6.g_2 kind " + kind);
        }
    }
}
