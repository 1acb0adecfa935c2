// Stand-in for a compose dynamic composition local under its R8 holder: a = the local (null default).
package L;

public final class a_2 {
    public static final Q.D_2 a = new Q.D_2(() -> null);
}
