// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache: get(KClass, types) gives a Result (value or K5.l_2).
package internal;

public interface ParameterizedCache {
    Object getParameterized(reflect.ClassRef kClass, java.util.List<?> types);
}
