// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass) under the name serial.ClassSerializer (t6.d_2 extends it).
package serial;

public class ClassSerializer<T> extends serialization.PolymorphicSerializerRef<T> {
    public ClassSerializer(reflect.ClassRef baseClass) {
        super(baseClass);
    }
}
