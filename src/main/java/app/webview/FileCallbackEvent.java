/*
 * FileChooserEvent that carries one raw-typed android.webkit.ValueCallback in a final field.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class FileCallbackEvent extends FileChooserEvent {
    public final ValueCallback callback;

    public FileCallbackEvent(ValueCallback callback) {
        this.callback = callback;
    }
}
