// Stand-in for a compose-ui composition local under its R8 holder: a = the local (null default).
package J;

public final class c_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
