// Stand-in for the Compose runtime's remember-event dispatcher under its R8 name: h = abandoning set, f = remembering list, e = side effect.
package i2;

public final class q_2 {
    public Object h;
    public Object f = new S.e_2<>(new Object[16]);
    public final java.util.List<Object> sideEffects = new java.util.ArrayList<>();

    public void e(Q.G0_2 effect) {
        sideEffects.add(effect);
    }
}
