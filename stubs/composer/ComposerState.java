// Readable name of the Compose Composer (Q.t_2 extends this).
package composer;

public abstract class ComposerState extends runtime.UiComposer {
    public abstract boolean changedObject(Object value);

    public abstract boolean changedFloat(float value);
}
