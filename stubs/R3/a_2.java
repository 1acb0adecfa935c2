// Stand-in for the OneSignal SDK (IOneSignal) under its R8 name: keeps what it was given and sends nothing.
package R3;

import android.content.Context;

public class a_2 {
    public volatile Context context;
    public volatile String appId;
    public volatile String externalId;

    public boolean initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        return true;
    }

    public void login(String externalId) {
        if (context == null) throw new IllegalStateException("Must call 'initWithContext' before 'login'");
        this.externalId = externalId;
    }
}
