// Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner.
package c0;

/**
 * Compares by identity; Compose's CombinedModifier compares outer and inner.
 */
final class Chain implements m_2 {
    private final m_2 outer;
    private final m_2 inner;

    Chain(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public boolean b(Y5.c_2 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    public Object a(Y5.e_2 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
