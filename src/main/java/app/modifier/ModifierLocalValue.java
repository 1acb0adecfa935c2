/*
 * Holds one key and a state cell that starts at null. s accepts only that same key reference, and
 * H returns the cell's current value.
 */
package app.modifier;

import Q.k0_2;

public final class ModifierLocalValue extends a.a_2 {

    public final P3.c_2 key;
    public final k0_2 state;

    public ModifierLocalValue(P3.c_2 key) {
        super(0);
        this.key = key;
        this.state = Q.b_2.p(null);
    }

    @Override
    public final Object H(P3.c_2 key) {
        if (key != this.key) {
            y0.a_2.b("Check failed.");
        }
        return this.state.getValue();
    }

    @Override
    public final boolean s(P3.c_2 key) {
        return key == this.key;
    }
}
