package app.urls;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 6: http(s) URLs stay in the WebView; any other scheme opens in the app that handles it.
 */
public final class UrlFilter {
    public final Context context;
    public final int kind;

    public UrlFilter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final boolean shouldIntercept(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return true;
    }
}
