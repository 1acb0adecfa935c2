// Readable name of the Compose Composer (Q.t_2 extends composer.ComposerState extends this).
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Q.t0_2 local);
}
