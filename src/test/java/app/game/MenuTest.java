package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.HostActivity;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.navigation.GameRoute;
import app.navigation.MenuRoute;
import app.navigation.RecordsRoute;

/** The menu (StartContent → GameMenu): its tap target and scores icon navigate, the theme card advances. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The stand-in records pointerInput as an element whose invoke() is one tap. */
    static void tap(B0.M_2 node) {
        for (Object el : node.elements()) {
            if (el instanceof SuspendPointerInputElement) {
                ((SuspendPointerInputElement) el).invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void controlsNavigateAndThemeAdvances() {
        HostActivity a = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, a.getRequestedOrientation());
        assertNotNull(a.composer.root.find("image(theme_1)"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(a.composer.root.find("image(theme_2)"));
        assertNotNull(a.composer.root.find("fillMaxWidth(0.8), background(#FFFFC107)"));

        tap(a.composer.root.find("Tap to start game").parent);
        assertEquals(GameRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MenuRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
        a.composer.root.find("image(btn_scores)").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RecordsRoute.INSTANCE, a.navigator.controller.getCurrentRoute());
    }
}
