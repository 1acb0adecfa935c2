// Readable name of ComposeUiNode (B0.M_2 implements it); companion = ComposeUiNode.Companion (B0.h_2).
package node;

public interface UiNode {
    Object companion = B0.h_2.a;
}
