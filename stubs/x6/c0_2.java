// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under its R8 name: e = hashCodeImpl.
package x6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    private c0_2() {
    }

    public static int e(SerialDescriptor descriptor, Object typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) typeParameters);
    }
}
