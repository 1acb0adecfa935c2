// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: a real descriptor
// (as buildSerialDescriptor makes) with k = its type-parameter descriptors; its lazy hash is the app's Task 21.
package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends descriptors.LibraryDescriptor implements g_2 {
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }

    @Override public int hashCode() { return (Integer) new app.results.Task(21, this).invoke(); }
}
