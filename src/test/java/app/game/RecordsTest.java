/*
 * Feeds round results straight into Navigator.finishResults and reads the records screen back as
 * text. rows keeps each node line holding a text of the form "N. points" and strips it down to
 * that text. openRecords always starts a fresh menu activity, so any record seen there has
 * outlived the activity that stored it.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import activity.HostActivity;
import app.webview.SplashHost;

/** Records: Navigator.finishResults keeps each round's points; the menu's scores icon shows them best first. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    private static HostActivity openRecords() {
        HostActivity a = SplashHost.menu();
        SplashHost.click(a, "image(btn_scores)");
        return a;
    }

    private static List<String> rows(HostActivity a) {
        List<String> rows = new ArrayList<>();
        for (B0.M_2 n : a.composer.root.all()) {
            // Only lines whose text starts with digits, a dot and a space count as rows, so "No
            // records" and other text are skipped.
            if (n.line().matches(".*text\\(\"\\d+\\. .*")) {
                rows.add(n.line().replaceAll(".*text\\(\"(.*)\"\\).*", "$1"));
            }
        }
        return rows;
    }

    @Test
    public void storedRoundsShowAfterARestart() {
        HostActivity a = openRecords();
        assertNotNull(a.composer.root.find("No records"));
        a.navigator.finishResults(80, true);
        a.navigator.finishResults(30, false);
        // A round stored with completed false is listed too.
        assertEquals(List.of("1. 80", "2. 30"), rows(openRecords()));
    }

    @Test
    public void bestPointsComeFirst() {
        HostActivity a = SplashHost.menu();
        a.navigator.finishResults(9, false);
        // Stored as 9, 100, 70 and expected as 100, 70, 9: ordered by points, highest first, not
        // by arrival.
        a.navigator.finishResults(100, true);
        a.navigator.finishResults(70, false);
        assertEquals(List.of("1. 100", "2. 70", "3. 9"), rows(openRecords()));
    }
}
