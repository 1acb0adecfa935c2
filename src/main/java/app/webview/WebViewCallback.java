/*
 * Composable lambda that draws AppUtils.GameWebContent with the enabled flag, WebView and action
 * captured at construction. The boxed int argument is unboxed but unused, the changed flags come
 * from Q.b_2.v(1), and the constructor's flags value is not stored.
 */
package app.webview;

import kotlin.Unit;

import android.webkit.WebView;

import app.compose.AppUtils;

public final class WebViewCallback implements Y5.e_2 {
    public final Y5.a_2 action;
    public final boolean enabled;
    public final WebView webView;

    public WebViewCallback(boolean enabled, WebView webView, Y5.a_2 action, int flags) {
        this.enabled = enabled;
        this.webView = webView;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.t_2 composer = (Q.t_2) obj;
        ((Number) obj2).intValue();
        int changed = Q.b_2.v(1);
        AppUtils.GameWebContent(this.enabled, this.webView, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
