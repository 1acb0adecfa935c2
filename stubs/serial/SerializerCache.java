// Stand-in for kotlinx.serialization.SerializersCacheKt's four caches. The two class caches are the app's ClassValueCache
// (app.ui.TaggedHolder, tag 12) over the library's compute (its own cached serializerOrNull() ?: polymorphicIfInterface(),
// made nullable by UiHelpers.wrapDescriptor = KSerializer.nullable); the parameterized ones hand on to the library's.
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
    public static final internal.ClassCache plain = new app.ui.TaggedHolder((Y5.c_2) SerializerCache::compute);
    public static final internal.ClassCache nullable = new app.ui.TaggedHolder((Y5.c_2) kClass -> {
        ValueSerializer serializer = compute(kClass);
        return serializer == null ? null : app.util.UiHelpers.wrapDescriptor(serializer);
    });
    public static final internal.ParameterizedCache plainParameterized = (kClass, types) -> parameterized(kClass, types, false);
    public static final internal.ParameterizedCache nullableParameterized = (kClass, types) -> parameterized(kClass, types, true);

    private SerializerCache() {
    }

    private static ValueSerializer compute(Object kClass) {
        return LibrarySerializer.of(SerializersCacheKt.findCachedSerializer(ClassBridge.kclass(kClass), false));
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
