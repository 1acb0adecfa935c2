// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: h = destination, n = its state,
// r = route, id = a group key. Its own ViewModelStore and lifecycle; NavHostController clears both when it is popped.
package G1;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

public final class j_2 implements androidx.lifecycle.e0_2, androidx.lifecycle.u_2, androidx.lifecycle.k_2 {
    public final u_2 h;
    public final Object r;
    public final J1.c_2 n = new J1.c_2(this);
    final d0_2 s = new d0_2();
    static int ids = 0x4e617600;
    public final int id = ++ids;

    public j_2(u_2 destination, Object route) {
        h = destination;
        r = route;
    }

    public d0_2 c() {
        return s;
    }

    public w_2 g() {
        return n.j;
    }

    public a0_2 d() {
        return (a0_2) n.m.getValue();
    }

    public D1.c_2 e() {
        return D1.a_2.b;
    }
}
