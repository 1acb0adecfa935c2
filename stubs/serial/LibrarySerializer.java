// Stand-in bridge: a serializer made by kotlinx.serialization itself, seen as serial.ValueSerializer / t6.a_2 (descriptor as descriptors.Descriptor).
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LibrarySerializer<T> implements t6.a_2<T> {
    public final KSerializer<T> real;

    private LibrarySerializer(KSerializer<T> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueSerializer of(KSerializer serializer) {
        if (serializer == null || serializer instanceof ValueSerializer) return (ValueSerializer) serializer;
        // A polymorphic serializer from the library is rebuilt as a ClassSerializer over the same
        // base class, so it passes as a t6.d_2, not as a plain wrapper.
        if (serializer instanceof kotlinx.serialization.PolymorphicSerializer) {
            return new ClassSerializer(serialinternal.ClassBridge.ref(((kotlinx.serialization.PolymorphicSerializer) serializer).getBaseClass()));
        }
        return new LibrarySerializer(serializer);
    }

    @Override public SerialDescriptor getDescriptor() { return descriptors.LibraryDescriptor.of(real.getDescriptor()); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public boolean equals(Object o) { return o instanceof LibrarySerializer && real.equals(((LibrarySerializer<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
