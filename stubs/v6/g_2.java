// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (descriptors.Descriptor is the same thing).
package v6;

public interface g_2 extends descriptors.Descriptor {
}
