package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.HostActivity;
import app.navigation.GameRoute;
import app.navigation.MenuRoute;

/** Results and the bonus round, reached from a game round that the app's Game route plays to its end. */
@RunWith(RobolectricTestRunner.class)
public class ResultsFlowTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static HostActivity startRound(HostActivity a) {
        a.navigator.navigate(GameRoute.INSTANCE);
        idle(0);
        a.composer.root.find("text(\"Start\")").click();
        idle(0);
        return a;
    }

    private static HostActivity menu() {
        HostActivity a = Robolectric.buildActivity(HostActivity.class).setup().get();
        idle(2);
        return a;
    }

    private static int points(HostActivity a) {
        String line = a.composer.root.find("Points: ").line();
        return Integer.parseInt(line.replaceAll(".*Points: (\\d+).*", "$1"));
    }

    @Test
    public void incompleteRoundShowsResultsAndRecordsThem() {
        HostActivity a = startRound(menu());
        idle(12);
        System.out.println(a.composer.root);
        assertNotNull(a.composer.root.find("Not Completed"));
        assertNotNull(a.composer.root.find("Points: 0"));
        assertEquals(List.of(0), a.navigator.scores().scores);
    }

    @Test
    public void completedRoundPlaysTheBonusAndRecordsItsPoints() {
        HostActivity a = startRound(menu());
        String target = a.composer.root.find("size(96dp)").line().replaceAll(".*(image\\(\\w+\\)).*", "$1");
        a.composer.root.find("clickable, " + target).click();
        idle(0);
        int gamePoints = points(a);
        idle(12);
        assertNotNull(a.composer.root.find("Bonus Round"));
        int matches = 0;
        for (int spin = 0; spin < 5; spin++) {
            a.composer.root.find("image(btn_spin)").click();
            idle(1);
            List<B0.M_2> reels = new ArrayList<>();
            for (B0.M_2 n : a.composer.root.all()) {
                if (n.line().contains("lazyColumn(first=47)")) {
                    reels.add(n);
                }
            }
            assertEquals(3, reels.size());
            for (B0.M_2 reel : reels) {
                assertEquals(50, reel.children.size());
            }
            for (int row = 47; row < 50; row++) {
                String first = reels.get(0).children.get(row).line();
                if (first.equals(reels.get(1).children.get(row).line()) && first.equals(reels.get(2).children.get(row).line())) {
                    matches++;
                }
            }
        }
        System.out.println(a.composer.root);
        a.composer.root.find("image(btn_finish)").click();
        idle(0);
        assertNotNull(a.composer.root.find("text(\"Completed\")"));
        int total = points(a);
        assertTrue(total + " after " + gamePoints + " with " + matches + " matches",
                total >= gamePoints + 40 * matches && total <= gamePoints + 120 * matches);
        assertEquals(List.of(total), a.navigator.scores().scores);
    }

    @Test
    public void menuButtonGoesToMenuAndExitButtonEndsTheApp() {
        HostActivity a = startRound(menu());
        idle(12);
        a.composer.root.find("image(btn_menu)").click();
        idle(0);
        assertEquals(MenuRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        startRound(a);
        idle(12);
        a.composer.root.find("image(btn_exit)").click();
        assertTrue(a.isFinishing());
    }
}
