/*
 * Holds a fragment manager together with a list of operations, a pending flag and a position
 * index, and renders a short identity string that shows the index only once it has been assigned.
 */
package app.fragment;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class BackStackEntry {
    public final ArrayList ops = new ArrayList();
    public boolean isPending;
    /**
     * -1 means no index has been assigned yet; toString omits the "#" part for any negative value.
     */
    public int index = -1;
    public final FragmentManager fragmentManager;

    public BackStackEntry(FragmentManager fragmentManager) {
        // Calling getClass on a null manager throws NullPointerException, so a null manager fails
        // construction at once.
        fragmentManager.getClass();
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("BackStackEntry{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // An entry with index 3 prints as "BackStackEntry{<hex hash> #3}", while one still at -1
        // prints only the hash.
        if (this.index >= 0) {
            sb.append(" #");
            sb.append(this.index);
        }
        sb.append("}");
        return sb.toString();
    }
}
