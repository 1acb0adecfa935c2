// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: the activity (the app's Hilt
// component, an a0_2 answering null for classes it does not inject) first, else the delegate factory.
package hilt;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

public final class HiltFactory implements E5.e_2 {
    final a0_2 h;
    final a0_2 d;

    HiltFactory(a0_2 hilt, a0_2 delegate) {
        h = hilt;
        d = delegate;
    }

    public static HiltFactory create(activity.HostActivity activity, a0_2 delegate) {
        return new HiltFactory(activity, delegate);
    }

    public Y_2 create(Class<?> c, D1.c_2 extras) throws Exception {
        Y_2 model = h.create(c, extras);
        return model != null ? model : d.create(c, extras);
    }
}
