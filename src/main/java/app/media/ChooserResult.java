package app.media;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;

import app.webview.CancelFileEvent;
import app.webview.GrantPermissionEvent;
import app.webview.LoadCameraPhotoEvent;
import app.webview.LoadFileEvent;

/**
 * Turns the file chooser's launcher results into the view model's events: kind 0 the gallery
 * pick, kind 1 the camera capture (its uri is in photoUri), kind 2 the camera permission answer,
 * kind 3 the permission already granted. No result cancels the chooser.
 */
public final class ChooserResult implements Y5.c_2 {
    public final int kind;
    public final Y5.c_2 onEvent;
    public final Q.b0_2 photoUri;

    public ChooserResult(int kind, Y5.c_2 onEvent, Q.b0_2 photoUri) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(result == null ? CancelFileEvent.INSTANCE : new LoadFileEvent(((Intent) result).getData()));
                break;
            case 1:
                this.onEvent.invoke(result == null ? CancelFileEvent.INSTANCE : new LoadCameraPhotoEvent((Uri) this.photoUri.getValue()));
                break;
            case 2:
                this.onEvent.invoke(Boolean.TRUE.equals(result) ? GrantPermissionEvent.INSTANCE : CancelFileEvent.INSTANCE);
                break;
            default:
                this.onEvent.invoke(GrantPermissionEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
