// Stand-in for androidx.collection.SimpleArrayMap (a plain map with an initial capacity).
package app.collection;

public class ConstantHolder extends java.util.HashMap<Object, Object> {
    public ConstantHolder(int capacity) {
        super(Math.max(capacity, 0));
    }
}
