// Readable names of compose-runtime top-level functions (Q.b_2): mutableStateOf, applyUpdate = Updater.set.
package composer;

public interface StateSupport {
    static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return Q.b_2.p(value);
    }

    static void applyUpdate(ComposerState composer, nodes.NodeUpdater setter, Object value) {
        Q.b_2.t(composer, setter, value);
    }
}
