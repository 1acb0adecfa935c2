// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound function reference
// (h = the receiver). It cannot extend the real class: that one implements raw FunctionBase, which javac
// will not combine with the generic Function1 that subclasses implement.
package Z5;

public abstract class h_2 implements java.io.Serializable {
    protected final Object h;
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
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
