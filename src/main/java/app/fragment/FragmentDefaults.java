package app.fragment;

import app.collection.ConstantHolder;

public final class FragmentDefaults {
    static {
        new ConstantHolder(0);
    }
}
