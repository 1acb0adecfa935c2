/*
 * Coroutine body that loads the splash state's policyLoad URL into one WebView. create copies the
 * view and the state holder into a new instance, and invoke runs that instance's body once with
 * Unit. The load is guarded by a check on the URL string.
 */
package app.webview;

import Q.b0_2;
import P5.c_2;
import Y5.e_2;
import k6.y_2;
import kotlin.Unit;

import android.webkit.WebView;

public final class WebViewUrlLoader extends R5.j_2 implements e_2 {
    public final WebView $webView;
    public final b0_2 $splashState;

    public WebViewUrlLoader(WebView view, b0_2 state, c_2 continuation) {
        super(2, continuation);
        this.$webView = view;
        this.$splashState = state;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new WebViewUrlLoader(this.$webView, this.$splashState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewUrlLoader) create((y_2) scope, (c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        // The state is read from the holder when the body runs, not when the coroutine was
        // created, so the policyLoad current at that moment is the one loaded.
        if (!h6.j_2.q0(((SplashState) this.$splashState.getValue()).policyLoad)) {
            this.$webView.loadUrl(((SplashState) this.$splashState.getValue()).policyLoad);
        }
        return Unit.INSTANCE;
    }
}
