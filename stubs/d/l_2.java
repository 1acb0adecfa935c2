// Stand-in for androidx.activity.ComponentActivity under its R8 name: lifecycle k moved by the Activity
// callbacks, a ViewModelStore, the ActivityResultRegistry n, the back callbacks o (OnBackPressedDispatcher:
// the last enabled one added gets the press, else finish), and composer, the setContent composition.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;

public class l_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.e0_2, androidx.lifecycle.k_2, g.e_2 {
    public final w_2 k = new w_2(this);
    final d0_2 s = new d0_2();
    public final j_2 n = new j_2(this);
    public final ArrayList<m_2> o = new ArrayList<>();
    public Q.t_2 composer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        k.b(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        k.b(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        k.b(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        k.b(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        k.b(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        k.b(o_2.ON_DESTROY);
        // Disposed here by the activity itself; in AndroidX the setContent view's own teardown
        // disposes it.
        if (composer != null) {
            composer.dispose();
        }
        if (!isChangingConfigurations()) {
            s.a();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = o.size(); i-- > 0; ) {
            m_2 callback = o.get(i);
            if (callback.a) {
                callback.b.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        if (!n.b(code, resultCode, data)) {
            super.onActivityResult(code, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
        // The dispatch result is ignored, so unknown codes never reach super, unlike
        // ComponentActivity.
        n.b(code, RESULT_OK, new Intent().putExtra(contracts.ActivityResultContract.PERMISSIONS, permissions)
                .putExtra(contracts.ActivityResultContract.PERMISSION_GRANT_RESULTS, grants));
    }

    public w_2 g() {
        return k;
    }

    public d0_2 c() {
        return s;
    }

    public a0_2 d() {
        return a0_2.b;
    }

    public D1.c_2 e() {
        return D1.a_2.b;
    }
}
