// Stand-in for kotlin.reflect.KType as kotlinx.serialization wraps it, under its R8 name (internal.TypeRef):
// a.a.b() = classifier.
package x6;

import kotlin.reflect.KType;

public class L_2 extends internal.TypeRef {
    public final L_2 a = this;

    public L_2(KType kType) {
        super(kType);
    }

    public Object b() {
        return classifier();
    }
}
