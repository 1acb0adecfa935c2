/*
 * Drives the results flow from events through uiState. It starts on Stage.Results with bonusCount
 * 5 and the L5.t_2.g list in all three bonus slots. LoadGameResults records the game and picks the
 * stage, and GenerateBonus fills the bonus lists. SpinBonus spends a spin and scores matching
 * rows. CloseBonus returns to Results and reports through the navigator.
 */
package app.results;

import java.util.ArrayList;

import n6.J_2;

import app.base.BaseViewModel;
import app.game.Symbol;
import app.navigation.Navigator;

public final class ResultsViewModel extends BaseViewModel {
    public final Navigator navigator;

    public ResultsViewModel(Navigator navigator) {
        super(new ResultState(
            false, 0, Stage.Results,
            new BonusData(L5.t_2.g, L5.t_2.g, L5.t_2.g), 5)
        );
        this.navigator = navigator;
    }

    public final void onEvent(ResultsEvent event) {
        Z5.j_2.e(event, "event");
        J_2 state = uiState;
        if (event instanceof LoadGameResults) {
            LoadGameResults results = (LoadGameResults) event;
            boolean completed = results.completed;
            int points = results.points;
            ResultState current = (ResultState) state.getValue();
            Z5.j_2.e(current, "$this$updateState");
            // Mask 49 keeps bonusData and bonusCount. A game with 30 points that is not completed
            // stays on Results and calls finishResults(30, false) at once. A completed game moves
            // to Bonus and waits for CloseBonus.
            state.i(ResultState.copy(current, completed, points, completed ? Stage.Bonus : Stage.Results, null, 0, 49));
            if (!completed) {
                navigator.finishResults(points, false);
            }
        } else if (event.equals(SpinBonus.INSTANCE)) {
            ResultState spun = (ResultState) state.getValue();
            Z5.j_2.e(spun, "$this$updateState");
            // Mask 31 keeps every field except bonusCount, so a first spin turns 5 into 4.
            state.i(ResultState.copy(spun, false, 0, null, null, spun.bonusCount - 1, 31));

            // Each of the last three rows whose three entries match adds bonus points
            for (int i = 0; i < 3; i++) {
                // Rows 47 to 49 are the last three of the 50 entries that GenerateBonus creates,
                // and entries are compared by reference.
                int row = i + 47;
                try {
                    if (((ResultState) state.getValue()).bonusData.firstList.get(row) == ((ResultState) state.getValue()).bonusData.secondList.get(row)
                            && ((ResultState) state.getValue()).bonusData.secondList.get(row) == ((ResultState) state.getValue()).bonusData.thirdList.get(row)) {
                        ResultState scored = (ResultState) state.getValue();
                        Z5.j_2.e(scored, "$this$updateState");
                        int points = scored.points;
                        // Mask 59 replaces only points, so each matching row adds its own
                        // c6.d_2.g.d(40, 121) amount.
                        state.i(ResultState.copy(scored, false, c6.d_2.g.d(40, 121) + points, null, null, 0, 59));
                    }
                } catch (Throwable th) {
                    // A failure reading a row, such as a list with fewer than 48 entries, goes to
                    // K5.a_2.b, and the next row is still tried.
                    K5.a_2.b(th);
                }
            }
        } else if (event.equals(GenerateBonus.INSTANCE)) {
            ArrayList symbols = L5.l_2.A0(Symbol.ALL);
            // Entries picked by L5.l_2.t0 are removed until five remain, which needs Symbol.ALL to
            // hold at least five.
            while (symbols.size() != 5) {
                symbols.remove(L5.l_2.t0(symbols));
            }
            ArrayList firstList = new ArrayList<>(50);
            for (int i = 0; i < 50; i++) {
                firstList.add((Symbol) L5.l_2.t0(symbols));
            }
            ArrayList secondList = new ArrayList<>(50);
            for (int i = 0; i < 50; i++) {
                secondList.add((Symbol) L5.l_2.t0(symbols));
            }
            ArrayList thirdList = new ArrayList<>(50);
            for (int i = 0; i < 50; i++) {
                thirdList.add((Symbol) L5.l_2.t0(symbols));
            }
            ResultState generated = (ResultState) state.getValue();
            Z5.j_2.e(generated, "$this$updateState");

            // Mask 47 replaces only bonusData, so the current bonusCount is kept.
            state.i(ResultState.copy(generated, false, 0,
                    null,
                    new BonusData(
                            firstList,
                            secondList,
                            thirdList
                    ), 0, 47));
        } else if (event.equals(CloseBonus.INSTANCE)) {
            ResultState closed = (ResultState) state.getValue();
            Z5.j_2.e(closed, "$this$updateState");

            state.i(ResultState.copy(closed, false, 0,
                    Stage.Results, null, 0, 55));
            // Completed and points are read back after the update, so navigation reports the
            // stored results.
            boolean completed = ((ResultState) state.getValue()).completed;
            navigator.finishResults(((ResultState) state.getValue()).points, completed);
        } else {
            throw new G0.e_2();
        }
    }
}
