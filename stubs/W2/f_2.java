// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under its R8 name: b = isGooglePlayServicesAvailable
// (0 SUCCESS, 1 SERVICE_MISSING, 2 SERVICE_VERSION_UPDATE_REQUIRED, 3 SERVICE_DISABLED), read from the package manager.
package W2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class f_2 {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public int b(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) return 3;
            return info.getLongVersionCode() < minApkVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
