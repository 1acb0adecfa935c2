// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; c() = getViewModelStore().
package androidx.lifecycle;

public interface e0_2 {
    d0_2 c();
}
