// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as AbstractEncoder reads it: elementAt = getElementDescriptor.
package internal;

public interface ElementDescriptor extends descriptors.Descriptor {
    default descriptors.Descriptor elementAt(int index) {
        return descriptors.LibraryDescriptor.of(getElementDescriptor(index));
    }
}
