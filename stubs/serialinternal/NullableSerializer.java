// Stand-in for kotlinx.serialization.internal.NullableSerializer: hands on to the real one; its descriptor is a NullableDescriptor.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializer implements t6.a_2<Object> {
    public final serialization.Serializer serializer;
    private final kotlinx.serialization.internal.NullableSerializer real;
    private final NullableDescriptor descriptor;

    public NullableSerializer(serialization.Serializer serializer) {
        this.serializer = serializer;
        this.real = new kotlinx.serialization.internal.NullableSerializer(serializer);
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    // Only another stub NullableSerializer can be equal here, never a kotlinx NullableSerializer,
    // though equality still rests on the inner serializer.
    @Override public boolean equals(Object o) { return o instanceof NullableSerializer && serializer.equals(((NullableSerializer) o).serializer); }
    @Override public int hashCode() { return serializer.hashCode(); }
}
