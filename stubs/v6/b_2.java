// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its R8 name (descriptors.ContextDescriptor).
package v6;

public class b_2 extends descriptors.ContextDescriptor implements g_2 {
    public b_2(h_2 original, f6.b_2<?> kClass) {
        super(original, kClass);
    }
}
