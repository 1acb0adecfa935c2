// Stand-in for the ComposeUiNode constructor function type (() -> LayoutNode) under its R8 name.
package B0;

public interface D_2 extends Y5.a_2, node.NodeFactory, nodes.NodeConstructor {
}
