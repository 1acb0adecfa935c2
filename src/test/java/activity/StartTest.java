/*
 * Robolectric test that starts HostActivity, lets two seconds of main-looper time pass and checks
 * that navigation has reached MenuRoute with the start prompt on screen.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.MenuRoute;

/** The app's start: HostActivity opens on Splash, whose WebView hands over to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnSplashAndReachesTheMenu() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Prints the route and composed tree before idling, for comparison with the later print.
        System.out.println("Route: " + activity.navigator.controller.getCurrentRoute() + "\n" + activity.composer.root);
        // Runs main-looper tasks due within two seconds of virtual time; the route change must
        // fall inside that window for the assertion to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MenuRoute.INSTANCE, activity.navigator.controller.getCurrentRoute());
        System.out.println("Route: " + activity.navigator.controller.getCurrentRoute() + "\n" + activity.composer.root);
        assertNotNull(activity.composer.root.find("Tap to start game"));
    }
}
