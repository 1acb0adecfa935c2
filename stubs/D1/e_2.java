// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name:
// a = addInitializer(KClass, initializer), c = build.
package D1;

import java.util.HashMap;

public final class e_2 {
    final HashMap<Class<?>, Y5.c_2> m = new HashMap<>();

    public e_2(int kind) {
    }

    public void a(Object kclass, Y5.c_2 initializer) {
        m.put(kclass instanceof Class ? (Class<?>) kclass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kclass), initializer);
    }

    public d_2 c() {
        return new d_2(m);
    }
}
