// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name: v = first delegate.
package B0;

public class l_2 extends c0.l_2 {
    public c0.l_2 v;
}
