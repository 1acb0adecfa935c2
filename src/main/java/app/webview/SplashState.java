/*
 * Holds one immutable snapshot of the web screen's state: whether the game has loaded, a policy
 * URL, a pending file-chooser callback, a pending WebView permission request, and flags for the
 * chooser dialog, gallery, camera permission and camera. State changes build a new snapshot
 * through copy, whose bit mask chooses which fields keep their old values. equals compares all
 * eight fields, so two snapshots with the same content count as equal. WebViewUrlLoader reads the
 * snapshot from a state holder and loads its policyLoad URL.
 */
package app.webview;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import u.M_2;

public final class SplashState {
    /**
     * copy has no argument for this flag, so a snapshot derived through copy can move it from
     * false to true but never from true to false.
     */
    public final boolean gameLoad;
    /**
     * hashCode calls hashCode on this value directly, so it must be non-null, unlike the two
     * callback fields, which may be null.
     */
    public final String policyLoad;
    public final ValueCallback fileCallback;
    public final boolean showChooseDialog;
    public final boolean galleryOpen;
    public final PermissionRequest requestCallback;
    public final boolean cameraPermission;
    public final boolean cameraOpen;

    public SplashState(boolean gameLoad, String policyLoad, ValueCallback fileCallback, boolean showChooseDialog,
            boolean galleryOpen, PermissionRequest requestCallback, boolean cameraPermission, boolean cameraOpen) {
        this.gameLoad = gameLoad;
        this.policyLoad = policyLoad;
        this.fileCallback = fileCallback;
        this.showChooseDialog = showChooseDialog;
        this.galleryOpen = galleryOpen;
        this.requestCallback = requestCallback;
        this.cameraPermission = cameraPermission;
        this.cameraOpen = cameraOpen;
    }

    // A set bit in mask keeps the current value of that field; a cleared bit takes the argument
    // (gameLoad then becomes true).
    public static SplashState copy(SplashState state, String policyLoad, ValueCallback fileCallback,
            boolean showChooseDialog, boolean galleryOpen, PermissionRequest requestCallback,
            boolean cameraPermission, boolean cameraOpen, int mask) {
        // Clearing bit 1 sets gameLoad to true instead of taking an argument, because there is no
        // gameLoad parameter.
        boolean newGameLoad = (mask & 1) != 0 ? state.gameLoad : true;
        // Example: mask 0xFD has every bit set except bit 2, so the result keeps all of state's
        // fields except policyLoad, which takes the argument; every other argument is ignored.
        if ((mask & 2) != 0) {
            policyLoad = state.policyLoad;
        }
        ValueCallback newFileCallback = (mask & 4) != 0 ? state.fileCallback : fileCallback;
        boolean newShowChooseDialog = (mask & 8) != 0 ? state.showChooseDialog : showChooseDialog;
        boolean newGalleryOpen = (mask & 0x10) != 0 ? state.galleryOpen : galleryOpen;
        PermissionRequest newRequestCallback = (mask & 0x20) != 0 ? state.requestCallback : requestCallback;
        boolean newCameraPermission = (mask & 0x40) != 0 ? state.cameraPermission : cameraPermission;
        boolean newCameraOpen = (mask & 0x80) != 0 ? state.cameraOpen : cameraOpen;
        return new SplashState(newGameLoad, policyLoad, newFileCallback, newShowChooseDialog, newGalleryOpen,
                newRequestCallback, newCameraPermission, newCameraOpen);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SplashState)) {
            return false;
        }
        SplashState other = (SplashState) o;
        if (gameLoad != other.gameLoad) {
            return false;
        }
        if (!Z5.j_2.a(policyLoad, other.policyLoad)) {
            return false;
        }
        if (!Z5.j_2.a(fileCallback, other.fileCallback)) {
            return false;
        }
        if (showChooseDialog != other.showChooseDialog) {
            return false;
        }
        if (galleryOpen != other.galleryOpen) {
            return false;
        }
        if (!Z5.j_2.a(requestCallback, other.requestCallback)) {
            return false;
        }
        if (cameraPermission != other.cameraPermission) {
            return false;
        }
        return cameraOpen == other.cameraOpen;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null fileCallback
        // or requestCallback as 0.
        int result = Boolean.hashCode(gameLoad) * 31;
        int withPolicy = (this.policyLoad.hashCode() + result) * 31;
        ValueCallback fileCallback = this.fileCallback;
        int withFlags = M_2.b(M_2.b((withPolicy + (fileCallback == null ? 0 : fileCallback.hashCode())) * 31, 31,
                showChooseDialog), 31, galleryOpen);
        PermissionRequest requestCallback = this.requestCallback;
        int withCamera = M_2.b((withFlags + (requestCallback != null ? requestCallback.hashCode() : 0)) * 31, 31,
                cameraPermission);
        return Boolean.hashCode(cameraOpen) + withCamera;
    }

    @Override
    public final String toString() {
        return "SplashState(gameLoad=" + gameLoad + ", policyLoad=" + policyLoad + ", fileCallback=" + fileCallback
                + ", showChooseDialog=" + showChooseDialog + ", galleryOpen=" + galleryOpen + ", requestCallback="
                + requestCallback + ", cameraPermission=" + cameraPermission + ", cameraOpen=" + cameraOpen + ")";
    }
}
