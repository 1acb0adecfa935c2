// Stand-in for androidx.collection.MutableLongObjectMap under its R8 name: a = metadata, c = values (slot i full when its
// metadata byte < 0x80), e = set(key, value), a() = clear.
package s;

public class B_2 {
    public long[] a = {0x8080808080808080L | 0xFFL, 0x8080808080808080L};
    public long[] b = new long[8];
    public Object[] c = new Object[8];
    int size;

    public void e(long key, Object value) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                c[i] = value;
                return;
            }
        }
        if (size == 7) {
            throw new IllegalStateException("stand-in map is full");
        }
        b[size] = key;
        c[size] = value;
        a[0] &= ~(0xFFL << (size * 8));
        size++;
    }

    public void a() {
        a[0] = 0x8080808080808080L | 0xFFL;
        java.util.Arrays.fill(c, null);
        size = 0;
    }
}
