// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (throwSubtypeNotRegistered); hands on.
package serialinternal;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class PolymorphicErrors {
    private PolymorphicErrors() {
    }

    public static void throwSubtypeNotRegistered(String subClassName, reflection.ClassRef baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, ClassBridge.kclass(baseClass));
    }
}
