// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound function reference
// (h = the receiver). It cannot extend the real class: that one implements raw FunctionBase, which javac
// will not combine with the generic Function1 that subclasses implement.
package Z5;

public abstract class h_2 implements java.io.Serializable {
    protected final Object h;
    public final String name;
    public final String signature;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        this.h = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getClass() == that.getClass() && h == that.h && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(h) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
