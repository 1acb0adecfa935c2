// Stand-in for an R8-merged holder under its name: compose-ui's ModifierLocalMap (H = get, s = contains)
// carrying moved statics: e0 = lifecycle-viewmodel-compose viewModel(), L = Int.sp (packed TextUnit),
// i = core's bundleOf.
package a;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.k_2;

public abstract class a_2 {
    public a_2(int kind) {
    }

    public abstract Object H(P3.c_2 key);

    public abstract boolean s(P3.c_2 key);

    public static androidx.lifecycle.Y_2 e0(Class<?> c, androidx.lifecycle.e0_2 owner, a0_2 factory, D1.c_2 extras, Q.t_2 composer) {
        if (factory == null) {
            factory = owner instanceof k_2 ? ((k_2) owner).d() : a0_2.b;
        }
        return new androidx.lifecycle.c0_2(owner.c(), factory, extras).b(c);
    }

    public static long L(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // bundleOf(pairs): keys are the pairs' first, values their second (String, numbers, Boolean, Parcelable, Serializable).
    public static android.os.Bundle i(K5.j_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (K5.j_2 pair : pairs) {
            String key = (String) pair.a;
            Object v = pair.b;
            if (v == null || v instanceof String) {
                bundle.putString(key, (String) v);
            } else if (v instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) v);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) v);
            }
        }
        return bundle;
    }
}
