// Readable name of Composer.Companion (Q.n_2): EMPTY = Composer.Empty.
package composer;

public interface ComposerSentinels {
    EmptyMarker EMPTY = Q.n_2.a;
}
