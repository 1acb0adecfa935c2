// Stand-in for kotlinx.serialization.PolymorphicSerializer as ComposeHelpers reads it (field baseClass); hands on to the real one
// (its descriptor is t6.d_2's).
package serialization;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PolymorphicSerializerRef<T> implements serial.ValueSerializer<T> {
    public final reflection.ClassRef baseClass;
    public final PolymorphicSerializer<T> real;

    protected PolymorphicSerializerRef(Object baseClass) {
        this.baseClass = (reflection.ClassRef) baseClass;
        this.real = new PolymorphicSerializer(serialinternal.ClassBridge.kclass(baseClass));
    }

    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public String toString() { return real.toString(); }
}
