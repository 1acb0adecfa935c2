// Stand-in for the default value of M.k_2.a under its R8 holder.
package M;

public final class b_2 {
    public static final Object a = new Object();
}
