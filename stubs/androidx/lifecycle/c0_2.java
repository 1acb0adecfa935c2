// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name: one view model per key per store.
package androidx.lifecycle;

public final class c0_2 {
    final d0_2 s;
    final a0_2 f;
    final D1.c_2 x;

    public c0_2(d0_2 store, a0_2 factory, D1.c_2 extras) {
        s = store;
        f = factory;
        x = extras;
    }

    public Y_2 a(kotlin.reflect.KClass<?> c) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(c));
    }

    public Y_2 b(Class<?> c) {
        // A local or anonymous class gets a key ending in null here; ViewModelProvider throws
        // IllegalArgumentException for such a class.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
        Y_2 model = s.m.get(key);
        if (!c.isInstance(model)) {
            try {
                model = f.create(c, x);
            } catch (Exception e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
            // The replaced model is not cleared here, unlike ViewModelStore.put, which clears the
            // one it replaces.
            s.m.put(key, model);
        }
        return model;
    }
}
