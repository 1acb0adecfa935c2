/*
 * Robolectric tests that build a SplashHost and check the splash screen's WebView. The composed
 * root shows theme_1 at first and theme_2 after one idle step. A text event sent to the view model
 * loads that URL into the WebView with mixed content never allowed, while blank text loads
 * nothing. The client lets https links stay in the WebView and hands mailto links to another
 * activity. Back calls goBack only when the WebView has history, and pausing the controller
 * flushes cookies.
 */
package app.webview;

import static app.webview.SplashHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The splash screen and its WebView (start and navigation: activity.StartTest). */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void loadingScreenShowsTheFramesInTurn() {
        SplashHost host = new SplashHost();
        assertNotNull(host.activity.composer.root.find("image(theme_1)"));
        // After idle(1) the root holds the second frame, so moving from one frame to the next
        // waits on this idle step.
        idle(1);
        assertNotNull(host.activity.composer.root.find("image(theme_2)"));
    }

    @Test
    public void reportedUrlIsLoadedAndPageEventsGoThroughTheClient() {
        SplashHost host = new SplashHost();
        host.vm.onEvent(new TextEvent("https://example.test/policy"));
        idle(0);
        assertEquals("https://example.test/policy", shadowOf(host.web).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, host.web.getSettings().getMixedContentMode());
        // A single space counts as no URL: the last loaded URL is still the policy page
        // afterwards.
        host.vm.onEvent(new TextEvent(" "));
        idle(0);
        assertEquals("https://example.test/policy", shadowOf(host.web).getLastLoadedUrl());

        // false leaves the https link to the WebView; true means the client took the link itself,
        // here by starting an activity whose data is the mailto Uri (checked on the next line).
        assertFalse(host.client.shouldOverrideUrlLoading(host.web, request("https://example.test/next")));
        assertTrue(host.client.shouldOverrideUrlLoading(host.web, request("mailto:someone@example.test")));
        assertEquals(Uri.parse("mailto:someone@example.test"), shadowOf(host.activity.getApplication()).getNextStartedActivity().getData());

        // The hidden error-title marker is "" here: every titled page runs the error action (back to the menu).
        int before = host.menuCalls.size();
        // The count is compared with its value just before, so menu calls made during setup don't
        // affect the check.
        host.client.onPageFinished(host.web, "https://example.test/policy");
        assertEquals(before + 1, host.menuCalls.size());
    }

    @Test
    @Config(shadows = FlushCounter.class)
    public void backGoesBackInHistoryAndPauseFlushesCookies() {
        SplashHost host = new SplashHost();
        host.showGame();
        // The history is empty here, so back neither goes back nor finishes the activity.
        host.activity.onBackPressed();
        assertEquals(0, shadowOf(host.web).getGoBackInvocations());
        assertFalse(host.activity.isFinishing());
        shadowOf(host.web).pushEntryToHistory("https://example.test/a");
        shadowOf(host.web).pushEntryToHistory("https://example.test/b");
        // With two pushed entries there is somewhere to go back to, and the same press now calls
        // goBack exactly once.
        host.activity.onBackPressed();
        assertEquals(1, shadowOf(host.web).getGoBackInvocations());

        // flushes is static and survives between tests, so it is reset before counting this pause.
        FlushCounter.flushes = 0;
        host.controller.pause();
        assertEquals(1, FlushCounter.flushes);
    }

    /**
     * Only the URL varies, and every other property is fixed (main frame, GET, with a gesture, no
     * redirect), so the client's two answers above depend on the URL alone.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /** CookieManager.getInstance() answered with a manager that counts flush(). */
    @Implements(CookieManager.class)
    public static class FlushCounter {
        static int flushes;
        private static final CookieManager COUNTING = new RoboCookieManager() {
            @Override
            public void flush() {
                flushes++;
            }
        };

        @Implementation
        protected static CookieManager getInstance() {
            return COUNTING;
        }
    }
}
