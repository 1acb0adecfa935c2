/*
 * Event carrying a chosen file Uri; onEvent treats null as an empty Uri.
 */
package app.webview;

import android.net.Uri;

public final class LoadFileEvent extends FileChooserEvent {
    public final Uri uri;

    public LoadFileEvent(Uri uri) {
        this.uri = uri;
    }
}
