/*
 * Two-argument callback that calls AppUtils.ResultContent again with the captured state, event
 * sink, menu and exit actions, using the composer passed as its first argument.
 */
package result;

import kotlin.Unit;

import app.compose.AppUtils;
import app.results.ResultState;

public final class ResultContentRestart implements Y5.e_2 {
    public final ResultState state;
    public final Y5.c_2 sendEvent;
    public final Y5.a_2 onMenu;
    public final Y5.a_2 onExit;
    public final int changed;

    public ResultContentRestart(ResultState state, Y5.c_2 sendEvent, Y5.a_2 onMenu, Y5.a_2 onExit, int changed) {
        this.state = state;
        this.sendEvent = sendEvent;
        this.onMenu = onMenu;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value is ORed with 1 and passed through Q.b_2.v before ResultContent
        // receives it.
        AppUtils.ResultContent(this.state, this.sendEvent, this.onMenu, this.onExit, (Q.t_2) obj, Q.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
