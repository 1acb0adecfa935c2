// Stand-in for ComposableLambdaImpl under its R8 name: invoke(composer, changed) runs the lambda in a group keyed by key.
package Y;

public final class d_2 implements Y5.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        Q.t_2 c = (Q.t_2) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.p(false);
        return r;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        Q.t_2 c = (Q.t_2) composer;
        c.V(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.p(false);
        return r;
    }
}
