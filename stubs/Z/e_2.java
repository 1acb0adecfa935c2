// Stand-in for SaveableStateHolderImpl under its R8 name (nothing here reads its saved states).
package Z;

public final class e_2 {
    public e_2(java.util.Map<Object, Object> savedStates) {
    }
}
