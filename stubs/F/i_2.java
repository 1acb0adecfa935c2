// Stand-in for an R8-merged Function0 lambda class under its R8 name; kind 2 = { navigator.dismiss(entry) } (DialogHost's onDismissRequest).
package F;

import kotlin.Unit;

public final class i_2 implements Y5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((H1.q_2) first).dismiss((G1.j_2) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i_2 kind " + kind);
        }
    }
}
