// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name; f = savedStateHandlesVM.
package androidx.lifecycle;

public final class S_2 {
    public static V_2 f(e0_2 owner) {
        return (V_2) new c0_2(owner.c(), (c, x) -> new V_2(), D1.a_2.b).b(V_2.class);
    }
}
