// Stand-in for LocalSaveableStateRegistry under its R8 holder: a = the local (null default).
package Z;

public final class i_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
