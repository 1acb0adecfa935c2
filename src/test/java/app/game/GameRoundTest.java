/*
 * Plays one round through the whole app and then drives PomodoroViewModel alone. The first test
 * starts from the menu via SplashHost, misses once, resumes, hits the target, lets the clock run
 * out and reads the points back from the ResultsViewModel of the top back-stack entry. The other
 * tests make the view model and an EventHandler of kind 4 bound to its onEvent in start, send
 * StartRound, ChooseSymbol, Tick or an unknown event, and inspect uiState.
 */
package app.game;

import static app.webview.SplashHost.click;
import static app.webview.SplashHost.idle;
import static app.webview.SplashHost.points;
import static app.webview.SplashHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import B0.M_2;
import activity.HostActivity;
import app.navigation.GameRoute;
import app.pomodoro.ChooseSymbol;
import app.pomodoro.PomodoroEvent;
import app.pomodoro.PomodoroMode;
import app.pomodoro.PomodoroState;
import app.pomodoro.PomodoroViewModel;
import app.pomodoro.StartRound;
import app.pomodoro.Tick;
import app.results.EventHandler;
import app.results.ResultState;
import app.results.ResultsViewModel;
import app.webview.SplashHost;

/** A round from the menu's tap target to the results, and the rules of the game's onEvent (EventHandler kind 4). */
@RunWith(RobolectricTestRunner.class)
public class GameRoundTest {

    @Test
    public void roundScoresPausesAndEndsOnResults() {
        HostActivity a = SplashHost.menu();
        click(a, "Tap to start game");
        click(a, "Start");
        String target = target(a);
        // Picks a clickable image whose line does not mention the target, so tapping it is a miss;
        // when several match, the last one found is used.
        M_2 miss = null;
        for (M_2 n : a.composer.root.all()) {
            if (n.line().contains("clickable, image(") && !n.line().contains(target)) {
                miss = n;
            }
        }
        // After the miss and two idle steps the screen still shows "Time: 10" and offers "Resume",
        // so the miss paused the round instead of ending it.
        miss.click();
        idle(2);
        assertNotNull(a.composer.root.find("Time: 10"));
        click(a, "Resume");
        click(a, "clickable, " + target);
        // A hit adds between 20 and 100 points.
        int points = points(a);
        assertTrue(points >= 20 && points <= 100);
        // Twelve idle steps outlast the round's clock; the route stays GameRoute while the results
        // background is shown.
        idle(12);
        assertEquals(GameRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        assertNotNull(a.composer.root.find("bg_results"));
        List<G1.j_2> stack = a.navigator.controller.getBackStack();
        // The ResultsViewModel is taken from the top back-stack entry, so its state should hold
        // the same points the screen showed and completed true.
        ResultsViewModel results = (ResultsViewModel) new androidx.lifecycle.c0_2(stack.get(stack.size() - 1).c(), null, null)
                .b(ResultsViewModel.class);
        ResultState state = (ResultState) results.uiState.getValue();
        assertEquals(points, state.points);
        assertTrue(state.completed);
    }

    private PomodoroViewModel vm;
    private EventHandler onEvent;

    private PomodoroState start() {
        vm = new PomodoroViewModel();
        // Invoking this handler forwards each event to the view model's onEvent; StartRound begins
        // the round and fixes its target.
        onEvent = new EventHandler(1, vm, PomodoroViewModel.class, "onEvent", "", 0, 0, 4);
        onEvent.invoke(StartRound.INSTANCE);
        return (PomodoroState) vm.uiState.getValue();
    }

    @Test
    public void aSecondPickInARoundIsIgnored() {
        Symbol target = start().target.symbol;
        // Picking the target moves the mode to CHOSEN; a second, different pick must leave the
        // state equal to the one after the first.
        onEvent.invoke(new ChooseSymbol(target));
        PomodoroState chosen = (PomodoroState) vm.uiState.getValue();
        assertEquals(PomodoroMode.CHOSEN, chosen.mode);
        onEvent.invoke(new ChooseSymbol(target == Symbol.STAR ? Symbol.HEART : Symbol.STAR));
        assertEquals(chosen, vm.uiState.getValue());
    }

    @Test
    public void remainingNeverGoesBelowZero() {
        start();
        // Twelve ticks are more than the round lasts; remaining stops at 0 instead of going
        // negative and finished is set.
        for (int i = 0; i < 12; i++) {
            onEvent.invoke(Tick.INSTANCE);
        }
        PomodoroState state = (PomodoroState) vm.uiState.getValue();
        assertEquals(0, state.remaining);
        assertTrue(state.finished);
    }

    @Test
    public void anUnknownEventThrows() {
        start();
        // An anonymous event type matches no case in onEvent, which throws.
        assertThrows(G0.e_2.class, () -> onEvent.invoke(new PomodoroEvent() {
        }));
    }
}
