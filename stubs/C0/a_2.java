// Stand-in for Composer.materialize's foldIn operation under its R8 name (kind 5): acc.then(element); no stand-in element needs materializing.
package C0;

public final class a_2 implements Y5.e_2 {
    public a_2(int kind, Q.t_2 composer) {
    }

    public Object invoke(Object acc, Object element) {
        return ((c0.m_2) acc).c((c0.m_2) element);
    }
}
