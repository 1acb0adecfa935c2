// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: g = node, k = parent, l = child, i = kind set, j = aggregate child kind set, t = attached.
package c0;

public class l_2 implements B0.k_2 {
    public l_2 g = this;
    public l_2 k;
    public l_2 l;
    public int i;
    public int j;
    public boolean t;
}
