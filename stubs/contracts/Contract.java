// Stand-in for activity's merged ActivityResultContracts under a readable name; kind 0 = RequestPermission
// (input: the permission name, output: Boolean granted); kind 1 = StartActivityForResult (input: the Intent,
// output: the result Intent, or null unless RESULT_OK).
package contracts;

import android.content.Context;
import android.content.Intent;

public final class Contract extends app.ui.f_2 {
    final int kind;

    public Contract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return (Intent) input;
        }
        return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return resultCode != android.app.Activity.RESULT_OK ? null : intent != null ? intent : new Intent();
        }
        int[] grants = intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getIntArrayExtra(PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
