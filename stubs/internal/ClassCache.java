// Stand-in for kotlinx.serialization.internal.SerializerCache (get(KClass)); x6.n0_2 is the same thing under its R8 name.
package internal;

public interface ClassCache {
    serial.ValueSerializer get(reflect.ClassRef kClass);
}
