// Stand-in for kotlinx.serialization.internal.ClassValueReferences under its R8 name: one U_2 per class.
package x6;

public final class p_2<T> extends ClassValue<U_2<T>> {
    @Override
    protected U_2<T> computeValue(Class<?> type) {
        return new U_2<>();
    }
}
