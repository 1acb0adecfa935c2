// Stand-in for NavControllerViewModel's companion under its R8 name; a = FACTORY.
package G1;

public final class q_2 {
    public static final D1.d_2 a = new D1.d_2(java.util.Collections.singletonMap(p_2.class, x -> new p_2()));
}
