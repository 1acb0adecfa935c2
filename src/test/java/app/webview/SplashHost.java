package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import activity.HostActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.compose.AppUtils;
import app.media.WebChromeClientImpl;
import app.media.WebViewClientImpl;

/** HostActivity started, its content set to the splash screen alone, whose navigateMenuGame calls are counted. */
final class SplashHost {
    final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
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
        web = find(top(activity.composer));
        client = (WebViewClientImpl) shadowOf(web).getWebViewClient();
        chrome = (WebChromeClientImpl) shadowOf(web).getWebChromeClient();
        vm = chrome.fileChooserCallback.owner;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The WebView SplashScreen remembers (the composer stand-in keeps it in a group's slots). */
    private static WebView find(Object group) {
        try {
            for (String name : new String[] {"slots", "children"}) {
                Field list = Class.forName("Q.t_2$Group").getDeclaredField(name);
                list.setAccessible(true);
                for (Object o : (List<?>) list.get(group)) {
                    WebView w = o instanceof WebView ? (WebView) o : name.equals("children") ? find(o) : null;
                    if (w != null) return w;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object top(Q.t_2 composer) {
        try {
            Field top = Q.t_2.class.getDeclaredField("top");
            top.setAccessible(true);
            return top.get(composer);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
