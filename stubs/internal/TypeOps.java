// Stand-in for kotlinx.serialization.internal.Platform(_common)Kt: kclass(KType) = classOf, isInterface(KClass) = isPolymorphic.
package internal;

import kotlin.reflect.KClass;

public final class TypeOps {
    private TypeOps() {
    }

    public static reflect.ClassRef classOf(TypeRef typeRef) {
        Object classifier = typeRef.classifier();
        if (!(classifier instanceof KClass)) {
            // A type parameter gets this message too, while the library gives it a message of its
            // own.
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return serialinternal.ClassBridge.ref((KClass<?>) classifier);
    }

    public static boolean isPolymorphic(reflect.ClassRef kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(serialinternal.ClassBridge.kclass(kClass));
    }
}
