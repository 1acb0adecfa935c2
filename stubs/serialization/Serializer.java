// Stand-in for kotlinx.serialization.KSerializer under the name serialization.Serializer (UiHelpers); descriptor() = getDescriptor().
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
