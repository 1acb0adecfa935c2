// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (package-private there): original + kClass, name "<orig><Simple>".
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextDescriptor extends LibraryDescriptor {
    public final reflection.ClassRef kClass;
    private final String serialName;

    public ContextDescriptor(SerialDescriptor original, reflection.ClassRef kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + serialinternal.ClassBridge.simpleName(kClass) + ">";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public boolean equals(Object o) {
        return o instanceof ContextDescriptor && delegate.equals(((ContextDescriptor) o).delegate)
                && serialinternal.ClassBridge.kclass(kClass).equals(serialinternal.ClassBridge.kclass(((ContextDescriptor) o).kClass));
    }
    @Override public int hashCode() { return 31 * serialinternal.ClassBridge.kclass(kClass).hashCode() + serialName.hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + delegate + ")"; }
}
