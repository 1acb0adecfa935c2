/*
 * Calls three fragment helpers directly: LogWriter is checked through Robolectric's ShadowLog,
 * FragmentListener through the method names FragmentManager records in dispatched, and
 * BackStackEntry through its toString before and after its index is set.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import androidx.fragment.app.FragmentManager;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

/** The fragment helpers called directly. */
@RunWith(RobolectricTestRunner.class)
public class FragmentHelpersTest {

    @Test
    public void logWriterLogsEachLineWithFragmentManagerTag() throws Exception {
        LogWriter writer = new LogWriter();
        // One write holding two newlines gives three entries; the trailing text without a newline
        // still comes out as its own entry once flush is called, and that entry is logged at debug
        // level.
        writer.write("first\nsecond\npart");
        writer.flush();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentManager");
        assertEquals(3, logs.size());
        assertEquals("first", logs.get(0).msg);
        assertEquals("second", logs.get(1).msg);
        assertEquals("part", logs.get(2).msg);
        assertEquals(Log.DEBUG, logs.get(2).type);
    }

    @Test
    public void listenerForwardsEachKindAndTrimLevel80Only() {
        FragmentManager manager = new FragmentManager();
        // The kind picks what is forwarded: 0 a configuration change, 1 a trim level, 2
        // multi-window, 3 picture-in-picture; level 60 forwards nothing and level 80 becomes
        // dispatchLowMemory, so four names are recorded.
        new FragmentListener(manager, 0).accept(null);
        new FragmentListener(manager, 1).accept(60);
        new FragmentListener(manager, 1).accept(80);
        new FragmentListener(manager, 2).accept(new MultiWindowModeChangedInfo(true));
        new FragmentListener(manager, 3).accept(new PictureInPictureModeChangedInfo(true));
        assertEquals(Arrays.asList("dispatchConfigurationChanged", "dispatchLowMemory",
                "dispatchMultiWindowModeChanged", "dispatchPictureInPictureModeChanged"), manager.dispatched);
    }

    @Test
    public void backStackEntryToStringShowsIndexOnceSet() {
        BackStackEntry entry = new BackStackEntry(new FragmentManager());
        // The identity hash in hex is the one toString prints, so the expected text can be built
        // exactly; " #4" is appended only after index is given a value.
        String hex = Integer.toHexString(System.identityHashCode(entry));
        assertEquals("BackStackEntry{" + hex + "}", entry.toString());
        entry.index = 4;
        assertEquals("BackStackEntry{" + hex + " #4}", entry.toString());
    }
}
