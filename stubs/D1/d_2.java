// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name.
package D1;

import java.util.Map;

public final class d_2 implements androidx.lifecycle.a0_2 {
    final Map<Class<?>, Y5.c_2> m;

    public d_2(Map<Class<?>, Y5.c_2> initializers) {
        m = initializers;
    }

    /**
     * Unregistered class: NullPointerException here; androidx throws IllegalArgumentException.
     */
    public androidx.lifecycle.Y_2 create(Class<?> c, c_2 extras) {
        return (androidx.lifecycle.Y_2) m.get(c).invoke(extras);
    }
}
