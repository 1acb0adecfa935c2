// Stand-in for androidx.lifecycle.ViewModelProvider.Companion under its R8 name: b = create(owner, factory, extras default).
package Z2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

public final class h_2 {
    private h_2() {
    }

    public static c0_2 b(Object owner, a0_2 factory, int mask) {
        D1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : D1.a_2.b;
        return new c0_2(((e0_2) owner).c(), factory, extras);
    }
}
