// Readable name of PersistentCompositionLocalMap (Q.q0_2 is it).
package runtime;

public interface LocalMap {
}
