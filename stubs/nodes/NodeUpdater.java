// Readable name of the Updater setter type (B0.g_2 is it).
package nodes;

public interface NodeUpdater {
}
