// Readable name of Composer.Companion (Q.n_2): empty = Composer.Empty.
package runtime;

public interface Slots {
    EmptyMarker empty = Q.n_2.a;
}
