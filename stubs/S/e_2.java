// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: g = content, i = size, b = add, c = removeLast.
package S;

public final class e_2<T> {
    public Object[] g;
    public int i;

    public e_2(T[] content) {
        g = content;
    }

    public void b(T value) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = value;
    }

    public Object c() {
        Object v = g[--i];
        g[i] = null;
        return v;
    }
}
