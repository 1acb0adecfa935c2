// Stand-in for compose-ui's DelegatableNodeKt helpers under their R8 holder: t = requireLayoutNode, r = requireCoordinator,
// e = MutableVector pop (or null), k/l/m = invalidate draw / measurement / semantics (nothing to do without layout).
package B0;

public final class m_2 {
    // The layout node whose chain the node ends in (its tail's owner); a node in no chain answers a detached root.
    public static M_2 t(Object node) {
        c0.l_2 n = ((c0.l_2) node).g;
        while (n.l != null) {
            n = n.l;
        }
        return n instanceof H0_2 && ((H0_2) n).owner != null ? ((H0_2) n).owner : new M_2();
    }

    public static u_2 r(Object node, int kind) {
        return new u_2((c0.l_2) node);
    }

    public static c0.l_2 e(S.e_2 stack) {
        return stack == null || stack.i == 0 ? null : (c0.l_2) stack.c();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
