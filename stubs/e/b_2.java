// Stand-in for rememberLauncherForActivityResult's DisposableEffect lambda under its R8 name: registers the
// contract on the registry (the result goes to the latest onResult), and unregisters on dispose.
package e;

import kotlin.Unit;

public final class b_2 implements Y5.c_2 {
    final a_2 h;
    final d.j_2 r;
    final String k;
    final contracts.ActivityResultContract c;
    final Q.b1_2 s;

    public b_2(a_2 holder, d.j_2 registry, String key, contracts.ActivityResultContract contract, Q.b1_2 onResult) {
        h = holder;
        r = registry;
        k = key;
        c = contract;
        s = onResult;
    }

    public Object invoke(Object scope) {
        h.a = r;
        h.b = r.a(k, c, result -> ((Y5.c_2) s.getValue()).invoke(result));
        return (Y5.a_2) () -> {
            r.c(h.b);
            h.a = null;
            return Unit.INSTANCE;
        };
    }
}
