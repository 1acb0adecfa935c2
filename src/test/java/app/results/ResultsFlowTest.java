/*
 * Plays rounds through the whole app from the menu and checks the results screens. startRound
 * opens the menu and starts a round, and idle(12) then lets it time out. The tests cover a round
 * with no hit, a round with a hit followed by five bonus spins and the finish button, and the exit
 * and menu buttons; the first two also check what navigator.scores() stored.
 */
package app.results;

import static app.webview.SplashHost.click;
import static app.webview.SplashHost.idle;
import static app.webview.SplashHost.points;
import static app.webview.SplashHost.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import activity.HostActivity;
import app.navigation.MenuRoute;
import app.webview.SplashHost;

/** Results and the bonus round, reached from a game round that the app's Game route plays to its end. */
@RunWith(RobolectricTestRunner.class)
public class ResultsFlowTest {

    private static HostActivity startRound() {
        HostActivity a = SplashHost.menu();
        click(a, "Tap to start game");
        click(a, "Start");
        return a;
    }

    @Test
    public void incompleteRoundShowsResultsAndRecordsThem() {
        HostActivity a = startRound();
        // No tap is made, so the round ends not completed with 0 points, and that 0 is still
        // stored as a score.
        idle(12);
        assertNotNull(a.composer.root.find("Not Completed"));
        assertNotNull(a.composer.root.find("Points: 0"));
        assertEquals(List.of(0), a.navigator.scores().scores);
    }

    @Test
    public void completedRoundPlaysTheBonusAndRecordsItsPoints() {
        HostActivity a = startRound();
        // One hit completes the round, which is what leads on to the bonus round.
        click(a, "clickable, " + target(a));
        int gamePoints = points(a);
        idle(12);
        assertNotNull(a.composer.root.find("Bonus Round"));
        int matches = 0;
        // Each spin gets one idle step before the reels are read.
        for (int spin = 0; spin < 5; spin++) {
            a.composer.root.find("image(btn_spin)").click();
            idle(1);
            List<B0.M_2> reels = new ArrayList<>();
            for (B0.M_2 n : a.composer.root.all()) {
                // The reels are the three lazy columns scrolled to row 47, each holding 50 rows.
                if (n.line().contains("lazyColumn(first=47)")) {
                    reels.add(n);
                }
            }
            assertEquals(3, reels.size());
            for (B0.M_2 reel : reels) {
                assertEquals(50, reel.children.size());
            }
            // Rows 47 to 49 are compared; a row matches when all three reels show the same line,
            // and each match adds 40 to 120 points, so 2 matches give 80 to 240 extra.
            for (int row = 47; row < 50; row++) {
                String first = reels.get(0).children.get(row).line();
                if (first.equals(reels.get(1).children.get(row).line()) && first.equals(reels.get(2).children.get(row).line())) {
                    matches++;
                }
            }
        }
        click(a, "image(btn_finish)");
        assertNotNull(a.composer.root.find("text(\"Completed\")"));
        int total = points(a);
        assertTrue(total + " after " + gamePoints + " with " + matches + " matches",
                total >= gamePoints + 40 * matches && total <= gamePoints + 120 * matches);
        // Only the final total, bonus included, is stored, as a single score.
        assertEquals(List.of(total), a.navigator.scores().scores);
    }

    @Test
    public void exitButtonEndsTheAppAndMenuButtonGoesToMenu() {
        HostActivity a = startRound();
        idle(12);
        // Exit marks the activity as finishing, yet the menu button still navigates on the same
        // activity in this test.
        click(a, "image(btn_exit)");
        assertTrue(a.isFinishing());
        click(a, "image(btn_menu)");
        assertEquals(MenuRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
    }
}
