package app.webview;

import kotlin.Unit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import activity.HostActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.compose.AppUtils;
import app.media.WebChromeClientImpl;
import app.media.WebViewClientImpl;

/**
 * HostActivity started, then its content set to the splash screen alone (its hidden start URL is blank, so in the
 * nav host it hands over to the menu at once); navigateMenuGame calls are counted instead. Its statics serve the
 * tests that drive the whole app.
 */
public final class SplashHost {
    final ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
    final HostActivity activity = controller.get();
    final List<Object> menuCalls = new ArrayList<>();
    final WebView web;
    final WebViewClientImpl client;
    final WebChromeClientImpl chrome;
    final FileChooserViewModel vm;

    SplashHost() {
        ComponentActivityKt.setContent(activity, (c, changed) -> {
            AppUtils.SplashScreen(() -> menuCalls.add(Unit.INSTANCE), (Q.t_2) c, 0);
            return Unit.INSTANCE;
        });
        idle(0);
        web = find(get(Q.t_2.class, "top", activity.composer));
        client = (WebViewClientImpl) shadowOf(web).getWebViewClient();
        chrome = (WebChromeClientImpl) shadowOf(web).getWebChromeClient();
        vm = chrome.fileChooserCallback.owner;
    }

    /** HostActivity started as the launcher starts it; its splash has handed over to the menu. */
    public static HostActivity menu() {
        HostActivity a = Robolectric.buildActivity(HostActivity.class).setup().get();
        idle(0);
        return a;
    }

    /** Runs the main looper's tasks due within the given seconds. */
    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Clicks the first node showing text (or its parent, when the node has no click of its own), then idles. */
    public static void click(HostActivity a, String text) {
        B0.M_2 node = a.composer.root.find(text);
        if (!node.click()) {
            node.parent.click();
        }
        idle(0);
    }

    /** The game screen's target image, e.g. "image(sym_star)". */
    public static String target(HostActivity a) {
        return a.composer.root.find("size(96dp)").line().replaceAll(".*(image\\(\\w+\\)).*", "$1");
    }

    /** The points the screen shows. */
    public static int points(HostActivity a) {
        return Integer.parseInt(a.composer.root.find("Points: ").line().replaceAll(".*Points: (\\d+).*", "$1"));
    }

    /**
     * The page-loaded action onPageFinished runs for a title without the hidden error marker; the marker is "" here,
     * which every title contains, so onPageFinished itself always takes the error branch.
     */
    void showGame() {
        client.onPageLoaded.invoke();
        idle(0);
    }

    /** Answers the permission request the activity started, as the system's dialog would. */
    void answerPermission(boolean grant) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant ? 0 : -1}));
        idle(0);
    }

    /** The WebView SplashScreen remembers, from the composer stand-in's group slots. */
    private static WebView find(Object group) {
        for (String name : new String[] {"slots", "children"}) {
            for (Object o : (List<?>) get(group.getClass(), name, group)) {
                WebView w = o instanceof WebView ? (WebView) o : name.equals("children") ? find(o) : null;
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    private static Object get(Class<?> c, String name, Object target) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
