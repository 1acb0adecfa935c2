/*
 * Watches page loads in a WebView and decides which navigations to intercept. When a page
 * finishes, its title is tested against a pattern: a match triggers the error-page action, and
 * anything else triggers the loaded action followed by the URL callback. Navigation requests are
 * judged by the URL filter, and any missing request, missing URL or exception results in
 * interception.
 */
package app.media;

import app.webview.FileChooserCallback;
import app.webview.StateAction;

import app.urls.UrlFilter;

import app.results.PageAction;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose2.ComposeHelpers;
import app.keys.KeyProvider;
import app.text.StringChecks;

public final class WebViewClientImpl extends WebViewClient {
    public final UrlFilter urlFilter;
    public final PageAction onErrorPage;
    public final StateAction onPageLoaded;
    public final FileChooserCallback onUrlFinished;

    public WebViewClientImpl(UrlFilter urlFilter, PageAction pageAction, StateAction stateAction, FileChooserCallback fileChooserCallback) {
        this.urlFilter = urlFilter;
        this.onErrorPage = pageAction;
        this.onPageLoaded = stateAction;
        this.onUrlFinished = fileChooserCallback;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The superclass call comes first so the WebView's default handling runs before the
        // callbacks.
        super.onPageFinished(webView, url);
        // A null WebView or a null title triggers none of the three callbacks.
        if (webView != null) {
            String title = webView.getTitle();
            if (title != null) {
                if (StringChecks.hasMatch(title, ComposeHelpers.decryptString("", KeyProvider.currentKey()))) {
                    // On a match the return skips onPageLoaded and onUrlFinished for this page.
                    onErrorPage.invoke();
                    return;
                }
                onPageLoaded.invoke();
                // Receives the finished URL only after onPageLoaded has run.
                onUrlFinished.invoke(url);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Only URLs the filter rejects are left to the WebView; everything else is intercepted
        if (webResourceRequest != null) {
            try {
                Uri uri = webResourceRequest.getUrl();
                if (uri != null) {
                    String url = uri.toString();
                    if (url != null) {
                        // Returning true stops the WebView from loading the URL itself.
                        return urlFilter.shouldIntercept(url);
                    }
                }
            } catch (Exception e) {
                // Any exception while reading the URL also blocks the navigation.
                return true;
            }
        }
        // A null request or null URL is treated the same as a rejected one.
        return true;
    }
}
