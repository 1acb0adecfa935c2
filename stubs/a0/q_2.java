// Stand-in for SnapshotStateList (mutableStateListOf) under its R8 name: a list whose writes recompose.
package a0;

/**
 * Only add, addAll, remove(Object) and clear signal a change; unlike SnapshotStateList, set,
 * indexed add or remove, and removeAll write without notifying anyone.
 */
public final class q_2<T> extends java.util.ArrayList<T> {
    @Override
    public boolean add(T value) {
        super.add(value);
        Q.t_2.invalidateAll();
        return true;
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> values) {
        boolean changed = super.addAll(values);
        if (changed) {
            Q.t_2.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = super.remove(value);
        if (changed) {
            Q.t_2.invalidateAll();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Q.t_2.invalidateAll();
        }
    }
}
