// Stand-in for the Updater setter function type (ComposeUiNode.(T) -> Unit) under its R8 name.
package B0;

public interface g_2 extends Y5.e_2, node.NodeSetter, nodes.NodeUpdater {
}
