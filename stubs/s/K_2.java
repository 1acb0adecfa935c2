// Stand-in for androidx.collection.MutableScatterSet under its R8 name: a = metadata, b = elements (slot i is full when
// metadata byte i < 0x80), j/c = add, b() = clear.
package s;

public class K_2 {
    public long[] a = {0x8080808080808080L | 0xFFL, 0x8080808080808080L};
    public Object[] b = new Object[8];
    int size;

    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == 7) {
            throw new IllegalStateException("stand-in set is full");
        }
        b[size] = element;
        a[0] &= ~(0xFFL << (size * 8));
        size++;
        return true;
    }

    public boolean a(Object element) {
        return j(element);
    }

    public boolean c(Object element) {
        return j(element);
    }

    public void b() {
        a[0] = 0x8080808080808080L | 0xFFL;
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
