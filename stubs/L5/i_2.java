// Stand-in for kotlin.collections.ArrayAsCollection under its R8 name: a read-only Collection over an array.
package L5;

import java.util.Arrays;
import java.util.Iterator;

public final class i_2<T> extends java.util.AbstractCollection<T> {
    public final Object[] a;

    public i_2(Object[] values, boolean isVarargs) {
        this.a = values;
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) kotlin.jvm.internal.ArrayIteratorKt.iterator(a);
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(a, a.length, Object[].class);
    }
}
