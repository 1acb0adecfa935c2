/*
 * Supplies nothing: s rejects every key and H always throws, so callers test s before calling H.
 */
package app.modifier;

public final class NullModifierLocal extends a.a_2 {

    public static final NullModifierLocal INSTANCE = new NullModifierLocal();

    public NullModifierLocal() {
        super(0);
    }

    @Override
    public final Object H(P3.c_2 key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean s(P3.c_2 key) {
        return false;
    }
}
