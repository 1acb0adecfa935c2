// Stand-in for androidx.core.app.MultiWindowModeChangedInfo.
package app.windowmode;

public final class MultiWindowModeInfo {
    public final boolean isInMultiWindowMode;

    public MultiWindowModeInfo(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
    }
}
