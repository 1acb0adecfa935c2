// Stand-in for androidx.collection.SimpleArrayMap (a plain map with an initial capacity).
package androidx.collection;

public class SimpleArrayMap extends java.util.HashMap<Object, Object> {
    public SimpleArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
