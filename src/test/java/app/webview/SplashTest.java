package app.webview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void explore() {
        SplashHost h = new SplashHost();
        System.out.println(h.activity.composer.root);
        System.out.println(h.vm.uiState.getValue() + " menu=" + h.menuCalls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(h.activity.composer.root);
        h.vm.onEvent(new TextEvent("https://example.test/page"));
        SplashHost.idle();
        System.out.println(shadowOf(h.web).getLastLoadedUrl() + " title=" + h.web.getTitle());
        h.client.onPageFinished(h.web, "https://example.test/page");
        System.out.println(h.vm.uiState.getValue() + " menu=" + h.menuCalls);
        h.client.onPageLoaded.invoke();
        SplashHost.idle();
        System.out.println(h.activity.composer.root);
        System.out.println(((R3.a_2) R3.d_2.a.getValue()).externalId + " " + shadowOf(h.activity).getLastRequestedPermission());
    }
}
