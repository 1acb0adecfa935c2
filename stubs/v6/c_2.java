// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its R8 name (the real kinds are sealed):
// c = OPEN; a = the real SerialKind.
package v6;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 c = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public final SerialKind a;

    private c_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
