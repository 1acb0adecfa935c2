/*
 * Compose screens for the game and records routes; both use the text and image helpers at the end.
 * GameContent gets PomodoroViewModel through the Hilt factory for the nearest view model store
 * owner and reads its current PomodoroState from uiState. Every click and tick goes through a
 * single EventHandler bound to the view model's onEvent. Two GameEffect coroutines are tied to
 * that state. ScoresContent only renders the list that Navigator.scores() built.
 */
package app.game.ui;

import java.util.List;

import app.compose2.ComposeHelpers;
import app.game.ScoresData;
import app.game.Symbol;
import app.pomodoro.ChangeMode;
import app.pomodoro.ChooseSymbol;
import app.pomodoro.PomodoroMode;
import app.pomodoro.PomodoroState;
import app.pomodoro.PomodoroViewModel;
import app.pomodoro.StartRound;
import app.results.EventHandler;
import app.webview.BoundInvoker;
import composer.RestartScope;
import palette.Palette;

/**
 * Holds only static composables and helpers and keeps no state.
 */
public final class GameUi {

    /**
     * The round: points and remaining time, then while time runs the target and the symbols to
     * pick, and the start/pause control. A ticker sends Tick each second while time runs; once
     * the round is over onRoundEnd gets the points and whether the target was found.
     */
    public static final void GameContent(Y5.e_2 onRoundEnd, Q.t_2 composer, int changed) {
        composer.X(-1482216503);
        // When changed is 0, dirty is 2 if h is false and 4 if h is true, so N's second argument
        // is false or true.
        int dirty = changed | (composer.h(onRoundEnd) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.W(1890788296);
            androidx.lifecycle.e0_2 owner = E1.a_2.a(composer);
            // Thrown before any view model exists when the composer supplies no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E5.e_2 factory = ComposeHelpers.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            D1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : D1.a_2.b;
            PomodoroViewModel viewModel = (PomodoroViewModel) a.a_2.e0(PomodoroViewModel.class, owner, factory, extras, composer);
            // There is one p(false) for each W call above.
            composer.p(false);
            composer.p(false);
            PomodoroState state = (PomodoroState) s3.b_2.m(viewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onEvent = composer.K();
            // The handler is rebuilt only when h(viewModel) is true or the stored value is
            // Q.n_2.a. Otherwise the one from K() is reused.
            if (viewModelChanged || onEvent == Q.n_2.a) {
                onEvent = new EventHandler(1, viewModel, PomodoroViewModel.class, "onEvent", "onEvent(Lapp/pomodoro/PomodoroEvent;)V", 0, 0, 4);
                composer.g0(onEvent);
            }
            Y5.c_2 sendEvent = (Y5.c_2) onEvent;
            // The ticker restarts on each tick and each mode change; the end effect when finished
            // turns true.
            Q.b_2.f(state.remaining, state.mode, new GameEffect(0, sendEvent, state, null), composer);
            Q.b_2.e(composer, new GameEffect(1, onRoundEnd, state, null), state.finished);
            text("Points: " + state.points, null, composer);
            text("Time: " + state.remaining, null, composer);
            Object event;
            String label;
            // CHOSEN still shows the picks and the Pause control, so picks stay clickable after
            // the target is found.
            if (state.mode == PomodoroMode.RUNNING || state.mode == PomodoroMode.CHOSEN) {
                composer.V(-1008226513);
                text("Find:", null, composer);
                image(state.target.symbol, 96f, null, composer);
                for (Object symbol : state.symbols) {
                    image((Symbol) symbol, 64f, new GameAction(sendEvent, new ChooseSymbol((Symbol) symbol)), composer);
                }
                composer.p(false);
                event = new ChangeMode(PomodoroMode.PAUSE);
                label = "Pause";
            } else {
                composer.V(-1007978190);
                composer.p(false);
                // From READY the control sends StartRound. From PAUSE it sends ChangeMode(RUNNING)
                // to resume.
                event = state.mode == PomodoroMode.READY ? StartRound.INSTANCE : new ChangeMode(PomodoroMode.RUNNING);
                label = state.mode == PomodoroMode.READY ? "Start" : "Resume";
            }
            text(label, androidx.compose.foundation.a_2.b(c0.j_2.a, new GameAction(sendEvent, event)), composer);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new scopes.RestartLambda(changed, 1, onRoundEnd, null);
        }
    }

    /**
     * The records route: each finished round's points in the order given (best first), or a line
     * saying there are none.
     */
    public static final void ScoresContent(ScoresData scores, Q.t_2 composer, int changed) {
        composer.X(1125393284);
        int dirty = changed | (composer.h(scores) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            text("Records", null, composer);
            List list = scores.scores;
            if (list.isEmpty()) {
                composer.V(-1216460379);
                text("No records", null, composer);
            } else {
                composer.V(-1216370110);
                for (int i = 0; i < list.size(); i++) {
                    // Numbering starts at 1: a list [30, 20] shows "1. 30" then "2. 20".
                    text((i + 1) + ". " + list.get(i), null, composer);
                }
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new BoundInvoker(changed, 12, scores);
        }
    }

    private static void text(String text, c0.m_2 modifier, Q.t_2 composer) {
        // Every label uses Palette.text and the size from a.a_2.L(20).
        N.F_2.b(text, modifier, Palette.text, a.a_2.L(20), O0.k_2.l, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131026);
    }

    public static void image(Symbol symbol, float size, Y5.a_2 onClick, Q.t_2 composer) {
        // The image is clickable only when onClick is given. The 96 target has none, and each 64
        // pick sends ChooseSymbol through GameAction.
        c0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.j_2.a, size);
        o1.f_2.D(app.ui.f_2.B(symbol.imageRes, composer), s3.b_2.R(2131623973, composer),
                onClick != null ? androidx.compose.foundation.a_2.b(modifier, onClick) : modifier, null, null, 0.0f, composer, 0, 120);
    }
}
