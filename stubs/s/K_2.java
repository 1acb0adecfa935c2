// Stand-in for androidx.collection.MutableScatterSet under its R8 name: a = metadata, b = elements, laid out as the
// library's loops read them (capacity 2^n - 1; slot i is full when metadata byte i < 0x80; the 0xFF sentinel sits at
// byte capacity; lastIndex = a.length - 2), j/a = add, b() = clear. Elements fill the slots in order; it grows when full.
package s;

public class K_2 {
    public long[] a;
    public Object[] b;
    int size;

    public K_2() {
        layout(7);
    }

    private void layout(int capacity) {
        a = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        b = java.util.Arrays.copyOf(b == null ? new Object[0] : b, capacity);
    }

    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            layout(b.length * 2 + 1);
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean a(Object element) {
        return j(element);
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        size = 0;
        layout(b.length);
    }
}
