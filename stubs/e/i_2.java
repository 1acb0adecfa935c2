// Stand-in for activity-compose's LocalActivity holder under its R8 name; a = the local (setContent provides it).
package e;

public final class i_2 {
    public static final Q.c1_2 a = new Q.c1_2(() -> null);
}
