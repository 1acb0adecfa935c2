// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name:
// d() = defaultViewModelProviderFactory, e() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    a0_2 d();

    D1.c_2 e();
}
