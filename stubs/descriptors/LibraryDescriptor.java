// Stand-in bridge: a kotlinx.serialization SerialDescriptor seen as descriptors.Descriptor; every call hands on to it.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class LibraryDescriptor implements internal.ElementDescriptor {
    public final SerialDescriptor delegate;

    public LibraryDescriptor(SerialDescriptor original) {
        this.delegate = original;
    }

    /**
     * Null stays null; a Descriptor is returned unwrapped, any other descriptor is wrapped.
     */
    public static Descriptor of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof Descriptor ? (Descriptor) descriptor : new LibraryDescriptor(descriptor);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    /**
     * Needs the exact same runtime class, so a wrapper never equals its bare delegate.
     */
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && delegate.equals(((LibraryDescriptor) o).delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
