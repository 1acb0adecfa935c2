// Stand-in for androidx.compose.ui.node.NodeChain under its R8 name: g = head, f = tail, d = outer coordinator (empty here).
package B0;

public final class j0_2 {
    public final H0_2 f = new H0_2();
    public Object g = f;
    public u_2 d = new u_2(f);
}
