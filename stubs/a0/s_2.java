// Stand-in for SnapshotStateObserver.ObservedScopeMap under its R8 name: a = onChanged, g = invalidated scopes.
package a0;

public final class s_2 {
    public final Y5.c_2 a;
    public final s.K_2 g = new s.K_2();

    public s_2(Y5.c_2 onChanged) {
        a = onChanged;
    }
}
