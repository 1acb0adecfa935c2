// Readable name of the Updater setter type (B0.g_2 is it).
package node;

public interface NodeSetter {
}
