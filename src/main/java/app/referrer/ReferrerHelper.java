/*
 * Builds one InstallInfo from the given context when created, which FileChooserViewModel then
 * receives.
 */
package app.referrer;

import android.content.Context;

import app.ui.InstallInfo;

/**
 * Hands FileChooserViewModel the app's information.
 */
public final class ReferrerHelper {
    public final InstallInfo info;

    public ReferrerHelper(Context context) {
        this.info = new InstallInfo(context);
    }
}
