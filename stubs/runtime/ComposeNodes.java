// Readable names of compose-runtime top-level functions (Q.b_2): set = Updater.set, launchedEffect, disposableEffect, sideEffect.
package runtime;

public interface ComposeNodes {
    static void set(UiComposer composer, node.NodeSetter setter, Object value) {
        Q.b_2.t(composer, setter, value);
    }

    static void launchedEffect(UiComposer composer, Object block, Object key) {
        Q.b_2.e(composer, block, key);
    }

    static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Q.b_2.c(key, effect, composer);
    }

    static void sideEffect(Object effect, UiComposer composer) {
        Q.b_2.sideEffect(effect, composer);
    }
}
