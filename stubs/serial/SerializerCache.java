// Stand-in for kotlinx.serialization.SerializersCacheKt's four caches; each lookup hands on to the library's own caches.
package serial;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import serialinternal.ClassBridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerCache {
    public static final internal.ClassCache plain = kClass -> LibrarySerializer.of(SerializersCacheKt.findCachedSerializer(ClassBridge.kclass(kClass), false));
    /** The library's nullable cache is its plain one made nullable; done here so the wrapper is a serialinternal.NullableSerializer. */
    public static final internal.ClassCache nullable = kClass -> {
        ValueSerializer serializer = plain.get(kClass);
        return serializer == null || serializer.descriptor().isNullable() ? serializer : new serialinternal.NullableSerializer(serializer);
    };
    public static final internal.ParameterizedCache plainParameterized = (kClass, types) -> parameterized(kClass, types, false);
    public static final internal.ParameterizedCache nullableParameterized = (kClass, types) -> parameterized(kClass, types, true);

    private SerializerCache() {
    }

    private static Object parameterized(reflect.ClassRef kClass, List<?> types, boolean isNullable) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(ClassBridge.kclass(kClass), kTypes(types), isNullable);
        if (result instanceof kotlin.Result.Failure) return new K5.l_2(((kotlin.Result.Failure) result).exception);
        return LibrarySerializer.of((KSerializer) result);
    }

    /** Types given as internal.TypeRef or as KType, as the library wants them. */
    public static List<KType> kTypes(List<?> types) {
        List<KType> out = new ArrayList<>(types.size());
        for (Object type : types) out.add(type instanceof internal.TypeRef ? ((internal.TypeRef) type).kType : (KType) type);
        return out;
    }
}
