// Readable name of the Composer.Empty marker type (Q.X_2 is it).
package runtime;

public interface EmptyMarker {
}
