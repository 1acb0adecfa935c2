// Readable name of ComposeUiNode.Companion (B0.h_2 is it).
package nodes;

public interface NodeCompanion {
    NodeCompanion INSTANCE = B0.h_2.a;
}
