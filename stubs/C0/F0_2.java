// Stand-in for compose-ui's LocalInspectionMode holder under its R8 name: a = the local (default false).
package C0;

public final class F0_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> Boolean.FALSE);
}
