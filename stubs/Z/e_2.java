// Stand-in for SaveableStateHolderImpl under its R8 name: keeps saved states by key; a(key, content, composer) composes content in a group for key.
package Z;

public final class e_2 {
    public final java.util.Map<Object, Object> g;

    public e_2(java.util.Map<Object, Object> savedStates) {
        g = savedStates;
    }

    public void a(Object key, Object content, Q.t_2 composer, int changed) {
        composer.V(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
