/*
 * Callback that calls AppUtils.ResultScreen again with the captured score, navigation action and
 * completed flag, using the composer it receives.
 */
package result;

import kotlin.Unit;

import app.compose.AppUtils;

public final class ResultScreenRestart implements Y5.e_2 {
    public final int score;
    public final int changed;
    public final Y5.a_2 navigateMenu;
    public final boolean completed;

    public ResultScreenRestart(int score, int changed, Y5.a_2 navigateMenu, boolean completed) {
        this.score = score;
        this.changed = changed;
        this.navigateMenu = navigateMenu;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ResultScreen takes the flags second and the composer third, an order unlike the other
        // restart callbacks.
        AppUtils.ResultScreen(this.score, Q.b_2.v(this.changed | 1), (Q.t_2) obj, this.navigateMenu, this.completed);
        return Unit.INSTANCE;
    }
}
