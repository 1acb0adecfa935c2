// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name: a = baseClass; its lazy descriptor is
// the app's Task 17 (serial.ClassSerializer is the same thing).
package t6;

public class d_2<T> extends serialization.PolymorphicSerializerRef<T> implements a_2<T> {
    public final f6.b_2<T> a;
    private kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public d_2(f6.b_2<T> baseClass) {
        super(baseClass);
        this.a = baseClass;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) new app.results.Task(17, this).invoke();
        }
        return descriptor;
    }
}
