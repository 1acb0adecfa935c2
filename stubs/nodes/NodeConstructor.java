// Readable name of the ComposeUiNode constructor type (B0.D_2 is it).
package nodes;

public interface NodeConstructor {
}
