/*
 * Builds an empty SimpleArrayMap once, when the class is first initialised, and keeps no reference
 * to it.
 */
package app.fragment;

import androidx.collection.SimpleArrayMap;

public final class FragmentDefaults {
    static {
        new SimpleArrayMap(0);
    }
}
