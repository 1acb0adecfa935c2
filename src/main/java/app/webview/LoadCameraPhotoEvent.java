/*
 * Event carrying the Uri of a camera photo. Two instances are equal when Z5.j_2.a finds their uris
 * equal, hashCode comes from the uri, and toString prints it.
 */
package app.webview;

import android.net.Uri;

public final class LoadCameraPhotoEvent extends FileChooserEvent {
    public final Uri uri;

    public LoadCameraPhotoEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCameraPhotoEvent)) return false;
        return Z5.j_2.a(this.uri, ((LoadCameraPhotoEvent) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadCameraPhoto(uri=" + this.uri + ")";
    }
}
