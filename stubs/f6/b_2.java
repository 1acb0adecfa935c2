// Stand-in for kotlin.reflect.KClass under its R8 name (a real KClass; Z5.e_2 implements it).
package f6;

public interface b_2<T> extends kotlin.reflect.KClass<T>, reflect.ClassRef, reflection.ClassRef {
    @Override
    default String simpleName() {
        return getSimpleName();
    }
}
