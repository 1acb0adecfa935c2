// Stand-in for kotlin.collections.builders.ListBuilder (internal) under its R8 name: h = length,
// i = isReadOnly, f() = checkIsMutable, j = the shared empty (read-only) builder.
package M5;

import java.util.ArrayList;

public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    public static final b_2<Object> j = new b_2<>(0);
    static {
        j.i = true;
    }

    private final ArrayList<E> items;
    public int h;
    public boolean i;

    public b_2() {
        this(10);
    }

    public b_2(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public final void f() {
        if (i) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return h;
    }

    @Override
    public E set(int index, E element) {
        f();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        f();
        items.add(index, element);
        h = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        f();
        E removed = items.remove(index);
        h = items.size();
        modCount++;
        return removed;
    }
}
