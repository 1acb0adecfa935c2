package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

/** A round from the menu's tap target to the results, and the rules of the game's onEvent (EventHandler kind 4). */
@RunWith(RobolectricTestRunner.class)
public class GameRoundTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void roundScoresPausesAndEndsOnResults() {
        HostActivity a = Robolectric.buildActivity(HostActivity.class).setup().get();
        idle(0);
        MenuTest.tap(a.composer.root.find("Tap to start game").parent);
        a.composer.root.find("Start").click();
        idle(0);
        String target = a.composer.root.find("size(96dp)").line().replaceAll(".*(image\\(\\w+\\)).*", "$1");
        M_2 hit = null;
        M_2 miss = null;
        for (M_2 n : a.composer.root.all()) {
            if (n.line().contains("clickable, image(")) {
                if (n.line().contains(target)) {
                    hit = n;
                } else {
                    miss = n;
                }
            }
        }
        miss.click();
        idle(2);
        assertNotNull(a.composer.root.find("Time: 10"));
        a.composer.root.find("Resume").click();
        idle(0);
        hit.click();
        idle(0);
        int points = Integer.parseInt(a.composer.root.find("Points: ").line().replaceAll("\\D", ""));
        assertTrue(points >= 20 && points <= 100);
        idle(12);
        List<G1.j_2> stack = a.navigator.controller.getBackStack();
        assertEquals(GameRoute.INSTANCE, stack.get(stack.size() - 1).r);
        assertNotNull(a.composer.root.find("bg_results"));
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
        onEvent = new EventHandler(1, vm, PomodoroViewModel.class, "onEvent", "", 0, 0, 4);
        onEvent.invoke(StartRound.INSTANCE);
        return (PomodoroState) vm.uiState.getValue();
    }

    @Test
    public void aSecondPickInARoundIsIgnored() {
        Symbol target = start().target.symbol;
        onEvent.invoke(new ChooseSymbol(target));
        PomodoroState chosen = (PomodoroState) vm.uiState.getValue();
        assertEquals(PomodoroMode.CHOSEN, chosen.mode);
        onEvent.invoke(new ChooseSymbol(target));
        onEvent.invoke(new ChooseSymbol(target == Symbol.STAR ? Symbol.HEART : Symbol.STAR));
        assertEquals(chosen, vm.uiState.getValue());
    }

    @Test
    public void remainingNeverGoesBelowZero() {
        start();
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
        assertThrows(G0.e_2.class, () -> onEvent.invoke(new PomodoroEvent() {
        }));
    }
}
