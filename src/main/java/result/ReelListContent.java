package result;

import kotlin.Unit;

import java.util.List;

import app.game.Symbol;
import app.game.ui.GameUi;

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
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameUi.image((Symbol) this.list.get(((Number) obj).intValue()), 48f, null, (Q.t_2) obj2);
        return Unit.INSTANCE;
    }
}
