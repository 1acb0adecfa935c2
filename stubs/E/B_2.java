// Stand-in for LazyListStateKt under its R8 name: a = rememberLazyListState().
package E;

public interface B_2 {
    static z a(Q.t_2 composer) {
        Object state = composer.K();
        if (state == Q.n_2.a) {
            state = new z(0, 0);
            composer.g0(state);
        }
        return (z) state;
    }
}
