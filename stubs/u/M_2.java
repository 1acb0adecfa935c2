// Stand-in for an R8 outline holder under its R8 name: b = (hash + Boolean.hashCode(value)) * factor.
package u;

public final class M_2 {
    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
