/*
 * FileChooserEvent that hands one android.webkit.PermissionRequest, held in a final field, to its
 * receiver.
 */
package app.webview;

import android.webkit.PermissionRequest;

public final class PermissionRequestEvent extends FileChooserEvent {
    public final PermissionRequest request;

    public PermissionRequestEvent(PermissionRequest request) {
        this.request = request;
    }
}
