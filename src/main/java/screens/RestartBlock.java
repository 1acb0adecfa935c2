/*
 * Callback that calls either StartContent or GameMenu from AbstractEncoder again with the same two
 * navigation actions, the received composer and flags derived from changed.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.encoder.AbstractEncoder;

/**
 * Restart blocks of the menu: kind 0 StartContent, kind 1 GameMenu.
 */
public final class RestartBlock implements Y5.e_2 {
    public final Function0 navigateGame;
    public final Function0 navigateScores;
    public final int changed;
    /**
     * Only compared against 0.
     */
    public final int kind;

    public RestartBlock(Function0 navigateGame, Function0 navigateScores, int changed, int kind) {
        this.navigateGame = navigateGame;
        this.navigateScores = navigateScores;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.t_2 composer = (Q.t_2) obj;
        // Any kind other than 0 falls to GameMenu; both branches derive their flags from changed
        // in the same way.
        if (this.kind == 0) {
            AbstractEncoder.StartContent(this.navigateGame, this.navigateScores, composer, Q.b_2.v(this.changed | 1));
        } else {
            AbstractEncoder.GameMenu(this.navigateGame, this.navigateScores, composer, Q.b_2.v(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
