package o2;

import app.encoder.AbstractEncoder;

/**
 * The short name of AbstractEncoder: c = PolicyWebView.
 */
public abstract class a_2 extends AbstractEncoder {
    private a_2() {
        super(0);
    }

    public static void c(android.webkit.WebView webView, Y5.a_2 policyPush, Q.t_2 composer, int changed) {
        AbstractEncoder.PolicyWebView(webView, policyPush, composer, changed);
    }
}
