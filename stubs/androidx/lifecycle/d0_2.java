// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name; a() = clear().
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {
    final HashMap<String, Y_2> m = new HashMap<>();

    public void a() {
        for (Y_2 model : m.values()) {
            model.clear();
        }
        m.clear();
    }
}
