package app.pomodoro;

import java.util.ArrayList;
import java.util.Collections;

import n6.J_2;

import app.base.BaseViewModel;
import app.game.Symbol;
import app.game.Target;

/**
 * The game round. onEvent is EventHandler kind 4 (R8 inlined it there).
 */
public final class PomodoroViewModel extends BaseViewModel {

    public PomodoroViewModel() {
        super(round(PomodoroMode.READY, 0));
    }

    /**
     * A round of 10 ticks over every symbol in a new order, one of them the target.
     */
    private static PomodoroState round(PomodoroMode mode, int points) {
        ArrayList symbols = L5.l_2.A0(Symbol.ALL);
        Collections.shuffle(symbols);
        return new PomodoroState(symbols, mode, 10, new Target((Symbol) L5.l_2.t0(symbols)), null, points, false);
    }

    public final void startRound() {
        J_2 state = uiState;
        state.i(round(PomodoroMode.RUNNING, ((PomodoroState) state.getValue()).points));
    }

    public final void changeMode(PomodoroMode mode) {
        Z5.j_2.e(mode, "mode");
        J_2 state = uiState;
        PomodoroState current = (PomodoroState) state.getValue();
        Z5.j_2.e(current, "$this$updateState");
        // Mask 125 replaces only mode.
        state.i(PomodoroState.copy(current, null, mode, 0, null, null, 0, 125));
    }
}
