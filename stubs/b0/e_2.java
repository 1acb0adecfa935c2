// Stand-in for a runtime tooling composition local under its R8 holder: a = the local (null default).
package b0;

public final class e_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
