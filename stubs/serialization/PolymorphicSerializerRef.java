// Stand-in for kotlinx.serialization.PolymorphicSerializer as ComposeHelpers reads it (field baseClass); hands on to the real one.
package serialization;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PolymorphicSerializerRef<T> implements serial.ValueSerializer<T> {
    public final reflection.ClassRef baseClass;
    public final PolymorphicSerializer<T> real;
    private SerialDescriptor descriptor;

    protected PolymorphicSerializerRef(Object baseClass) {
        this.baseClass = (reflection.ClassRef) baseClass;
        this.real = new PolymorphicSerializer(serialinternal.ClassBridge.kclass(baseClass));
    }

    /** The library's descriptor ("kotlinx.serialization.Polymorphic", OPEN, type + value) in a descriptors.ContextDescriptor. */
    @Override public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            SerialDescriptor lib = real.getDescriptor();
            SerialDescriptor plain = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", lib.getKind(), new SerialDescriptor[0], builder -> {
                        for (int i = 0; i < lib.getElementsCount(); i++) {
                            builder.element(lib.getElementName(i), lib.getElementDescriptor(i), lib.getElementAnnotations(i), lib.isElementOptional(i));
                        }
                        builder.setAnnotations(lib.getAnnotations());
                        return kotlin.Unit.INSTANCE;
                    });
            descriptor = new descriptors.ContextDescriptor(plain, baseClass);
        }
        return descriptor;
    }

    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public String toString() { return real.toString(); }
}
