package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;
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
 * nav host it hands over to the menu at once); navigateMenuGame calls are counted instead.
 */
final class SplashHost {
    final ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
    final HostActivity activity = controller.get();
    final List<Object> menuCalls = new ArrayList<>();
    final WebView web;
    final WebViewClientImpl client;
    final WebChromeClientImpl chrome;
    final FileChooserViewModel vm;

    SplashHost() {
        ComponentActivityKt.setContent(activity, (c, changed) -> {
            AppUtils.SplashScreen(() -> menuCalls.add(K5.A_2.a), (Q.t_2) c, 0);
            return K5.A_2.a;
        });
        idle();
        web = find(get(Q.t_2.class, "top", activity.composer));
        client = (WebViewClientImpl) shadowOf(web).getWebViewClient();
        chrome = (WebChromeClientImpl) shadowOf(web).getWebChromeClient();
        vm = chrome.fileChooserCallback.owner;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The page-loaded action onPageFinished runs for a title without the hidden error marker; the marker is "" here,
     * which every title contains, so onPageFinished itself always takes the error branch.
     */
    void showGame() {
        client.onPageLoaded.invoke();
        idle();
    }

    /** Answers the permission request the activity started, as the system's dialog would. */
    void answerPermission(boolean grant) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant ? 0 : -1}));
        idle();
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
