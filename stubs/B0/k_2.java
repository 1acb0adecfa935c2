// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name.
package B0;

public interface k_2 {
}
