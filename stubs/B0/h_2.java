// Stand-in for ComposeUiNode.Companion under its R8 name: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals,
// f = SetCompositeKeyHash (d and f keep nothing here), c = SetModifier.
package B0;

import kotlin.Unit;

public final class h_2 implements nodes.NodeCompanion {
    public static final h_2 a = new h_2();
    public static final D_2 b = M_2::new;
    public static final g_2 e = (n, v) -> {
        ((M_2) n).policy = v;
        return Unit.INSTANCE;
    };
    public static final g_2 d = (n, v) -> Unit.INSTANCE;
    public static final g_2 f = (n, v) -> Unit.INSTANCE;
    public static final g_2 c = (n, v) -> {
        ((M_2) n).modifier = (c0.m_2) v;
        return Unit.INSTANCE;
    };
}
