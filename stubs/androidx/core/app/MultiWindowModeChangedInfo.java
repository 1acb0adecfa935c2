// Stand-in for androidx.core.app.MultiWindowModeChangedInfo.
package androidx.core.app;

/**
 * Holds only the flag as a field, without androidx's constructor taking the new Configuration.
 */
public final class MultiWindowModeChangedInfo {
    public final boolean isInMultiWindowMode;

    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
    }
}
