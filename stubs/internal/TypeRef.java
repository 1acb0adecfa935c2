// Stand-in for kotlin.reflect.KType as kotlinx.serialization's serializer lookup reads it (typeRef.type.type: nullable, arguments).
package internal;

import kotlin.reflect.KType;

public class TypeRef {
    public final KType kType;
    public final TypeRef type = this;

    public TypeRef(KType kType) {
        this.kType = kType;
    }

    public boolean isNullable() {
        return kType.isMarkedNullable();
    }

    public Iterable<?> arguments() {
        return kType.getArguments();
    }

    public Object classifier() {
        return kType.getClassifier();
    }

    @Override public String toString() { return kType.toString(); }
}
