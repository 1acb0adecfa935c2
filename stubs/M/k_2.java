// Stand-in for a material composition local (default M.b_2.a) under its R8 holder: a = the local (null default).
package M;

public final class k_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
