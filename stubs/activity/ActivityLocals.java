// Readable alias of activity-compose's LocalActivity (e.i_2.a is it).
package activity;

public final class ActivityLocals {
    public static final Q.c1_2 current = e.i_2.a;
}
