// Stand-in for kotlinx.serialization.internal.SerializerCache under its R8 name (internal.ClassCache): a = get.
package x6;

public interface n0_2 extends internal.ClassCache {
    t6.a_2<?> a(f6.b_2<?> kClass);

    @Override
    default serial.ValueSerializer get(reflect.ClassRef kClass) {
        return a((f6.b_2<?>) kClass);
    }
}
