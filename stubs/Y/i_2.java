// Stand-in for ComposableLambdaKt under its R8 name: d = rememberComposableLambda(key, block, composer).
package Y;

public final class i_2 {
    public static d_2 d(int key, Object block, Q.t_2 composer) {
        Object kept = composer.K();
        if (kept == Q.n_2.a) {
            kept = new d_2(key, block);
            composer.g0(kept);
        }
        ((d_2) kept).block = block;
        return (d_2) kept;
    }
}
