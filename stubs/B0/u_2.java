// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: T = its tail node, F = localToRoot (no layout: the offset itself).
package B0;

public class u_2 {
    public final c0.l_2 T;

    public u_2(c0.l_2 tail) {
        T = tail;
    }

    public long F(long offset) {
        return offset;
    }
}
