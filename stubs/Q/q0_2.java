// Stand-in for PersistentCompositionLocalMap under its R8 name: the locals in force at a point of the composition.
package Q;

import java.util.HashMap;

public final class q0_2 implements composer.LocalMap, runtime.LocalMap {
    public static final q0_2 EMPTY = new q0_2(new HashMap<>());
    private final HashMap<t0_2, Object> values;

    private q0_2(HashMap<t0_2, Object> values) {
        this.values = values;
    }

    public q0_2 plus(t0_2 local, Object value) {
        HashMap<t0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new q0_2(copy);
    }

    public Object get(t0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
