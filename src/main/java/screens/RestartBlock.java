package screens;

import kotlin.Unit;

import app.encoder.AbstractEncoder;

/**
 * Restart blocks of the menu: kind 0 StartContent, kind 1 GameMenu.
 */
public final class RestartBlock implements Y5.e_2 {
    public final functions.ValueProducer navigateGame;
    public final functions.ValueProducer navigateScores;
    public final int changed;
    public final int kind;

    public RestartBlock(functions.ValueProducer navigateGame, functions.ValueProducer navigateScores, int changed, int kind) {
        this.navigateGame = navigateGame;
        this.navigateScores = navigateScores;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.t_2 composer = (Q.t_2) obj;
        if (this.kind == 0) {
            AbstractEncoder.StartContent(this.navigateGame, this.navigateScores, composer, Q.b_2.v(this.changed | 1));
        } else {
            AbstractEncoder.GameMenu(this.navigateGame, this.navigateScores, composer, Q.b_2.v(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
