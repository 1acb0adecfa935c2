// Readable name of PersistentCompositionLocalMap (Q.q0_2 is it).
package composer;

public interface LocalMap {
}
