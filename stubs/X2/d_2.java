// Stand-in for com.google.android.gms.common.api.ApiException under its R8 name.
package X2;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        a = status;
    }
}
