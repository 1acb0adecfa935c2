// Stand-in for androidx.collection's ScatterSetKt under its R8 name: a = the empty set.
package s;

public final class T_2 {
    public static final K_2 a = new K_2();
}
