package app.referrer;

import android.content.Context;

/**
 * Hands FileChooserViewModel the app's information (a = i2.l_2).
 */
public final class ReferrerHelper {
    public final Object a;

    public ReferrerHelper(Context context) {
        this.a = new i2.l_2(context);
    }
}
