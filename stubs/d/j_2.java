// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under its R8 name:
// a = register (returns the request code), c = unregister, d = launch, b = dispatchResult.
package d;

import android.app.Activity;
import android.content.Intent;
import contracts.ActivityResultContract;
import java.util.HashMap;

public final class j_2 {
    final Activity a;
    final HashMap<Integer, Object[]> m = new HashMap<>();

    j_2(Activity activity) {
        a = activity;
    }

    public int a(String key, ActivityResultContract contract, Y5.c_2 callback) {
        // Hash of the key masked to 16 bits, where AndroidX picks random codes from 0x10000 up;
        // keys alike in those bits collide.
        int code = key.hashCode() & 0xffff;
        m.put(code, new Object[] {contract, callback});
        return code;
    }

    public void c(int code) {
        m.remove(code);
    }

    public void d(int code, Object input) {
        Intent intent = ((ActivityResultContract) m.get(code)[0]).createIntent(a, input);
        if (ActivityResultContract.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            a.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.PERMISSIONS), code);
        } else {
            a.startActivityForResult(intent, code);
        }
    }

    public boolean b(int code, int resultCode, Intent data) {
        Object[] entry = m.get(code);
        if (entry == null) {
            return false;
        }
        ((Y5.c_2) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
