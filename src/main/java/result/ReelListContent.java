package result;

import java.util.List;

import app.game.Symbol;

/**
 * kind 0 is a reel's LazyColumn content (one item per symbol of the list); kind 1 is the item:
 * the symbol's image at the given index.
 */
public final class ReelListContent implements Y5.c_2, Y5.e_2 {
    public final int kind;
    public final List list;

    public ReelListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ((E.g_2) obj).items(this.list.size(), new ReelListContent(1, this.list));
        return K5.A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.t_2 composer = (Q.t_2) obj2;
        Symbol symbol = (Symbol) this.list.get(((Number) obj).intValue());
        o1.f_2.D(app.ui.f_2.B(symbol.imageRes, composer), null, androidx.compose.foundation.layout.a_2.n(c0.j_2.a, 48f), null, null, 0.0f, composer, 0, 120);
        return K5.A_2.a;
    }
}
