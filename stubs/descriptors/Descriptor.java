// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor (v6.g_2 is the same thing).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
