// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo.
package androidx.core.app;

/**
 * Holds only the flag as a field, without androidx's constructor taking the new Configuration.
 */
public final class PictureInPictureModeChangedInfo {
    public final boolean isInPictureInPictureMode;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }
}
