// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass) under the name serial.ClassSerializer (it is a t6.d_2).
package serial;

public class ClassSerializer<T> extends t6.d_2<T> {
    @SuppressWarnings("unchecked")
    public ClassSerializer(reflect.ClassRef baseClass) {
        super((f6.b_2<T>) baseClass);
    }
}
