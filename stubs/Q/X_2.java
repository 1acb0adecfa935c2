// Stand-in for the Composer.Empty marker type under its R8 name (composer.EmptyMarker / runtime.EmptyMarker are its other names).
package Q;

public final class X_2 implements composer.EmptyMarker, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
