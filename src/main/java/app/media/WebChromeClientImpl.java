/*
 * Routes WebView permission requests and file-chooser requests to two separate callbacks supplied
 * at construction.
 */
package app.media;

import app.webview.FileChooserCallback;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeClientImpl extends WebChromeClient {
    public final FileChooserCallback fileChooserCallback;
    public final FileChooserCallback permissionCallback;

    public WebChromeClientImpl(FileChooserCallback fileChooserCallback, FileChooserCallback permissionCallback) {
        this.fileChooserCallback = fileChooserCallback;
        this.permissionCallback = permissionCallback;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // The PermissionRequest is passed on unchanged; the callback must grant or deny it,
        // because this method does neither.
        permissionCallback.invoke(permissionRequest);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, FileChooserParams fileChooserParams) {
        fileChooserCallback.invoke(valueCallback);
        // Returning true tells the WebView that the callback will deliver the selected files
        // through valueCallback, so the chooser stays pending until it does.
        return true;
    }
}
