// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the original as a Descriptor, nullable, name "<orig>?".
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableDescriptor extends descriptors.LibraryDescriptor {
    public final descriptors.Descriptor original;
    private final SerialDescriptor real;

    public NullableDescriptor(SerialDescriptor original) {
        super(original);
        this.original = descriptors.LibraryDescriptor.of(original);
        this.real = new kotlinx.serialization.internal.SerialDescriptorForNullable(original);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public boolean isNullable() { return true; }
    /**
     * Only another stub NullableDescriptor can be equal here, unlike kotlinx, where any
     * SerialDescriptorForNullable with an equal original matches.
     */
    @Override public boolean equals(Object o) { return o instanceof NullableDescriptor && original.equals(((NullableDescriptor) o).original); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
