// Readable name of the R8 outline C0.O_2.r (Layout's compositeKeyHash update).
package keys;

public interface KeyHashes {
    static void applyKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        C0.O_2.r(hash, composer, value, setter);
    }
}
