/*
 * Opens the menu through SplashHost and checks it end to end: the requested orientation, the theme
 * image changing from theme_1 to theme_2 after one idle step, the highlighted card, then
 * navigation to GameRoute by the tap target, back to MenuRoute by the back button and on to
 * RecordsRoute by the scores icon.
 */
package app.game;

import static app.webview.SplashHost.click;
import static app.webview.SplashHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import activity.HostActivity;
import app.navigation.GameRoute;
import app.navigation.MenuRoute;
import app.navigation.RecordsRoute;
import app.webview.SplashHost;

/** The menu (StartContent → GameMenu): its tap target and scores icon navigate, the theme card advances. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void controlsNavigateAndThemeAdvances() {
        HostActivity a = SplashHost.menu();
        // 1 is Android's portrait orientation value.
        assertEquals(1, a.getRequestedOrientation());
        assertNotNull(a.composer.root.find("image(theme_1)"));
        idle(1);
        assertNotNull(a.composer.root.find("image(theme_2)"));
        assertNotNull(a.composer.root.find("fillMaxWidth(0.8), background(#FFFFC107)"));

        click(a, "Tap to start game");
        assertEquals(GameRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        // idle(0) lets the pending back navigation settle before the route is read.
        a.onBackPressed();
        idle(0);
        assertEquals(MenuRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        click(a, "image(btn_scores)");
        assertEquals(RecordsRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
    }
}
