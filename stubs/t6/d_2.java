// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name: a = baseClass.
package t6;

public class d_2<T> extends serial.ClassSerializer<T> implements a_2<T> {
    public final f6.b_2<T> a;

    public d_2(f6.b_2<T> baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
