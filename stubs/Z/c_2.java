// Stand-in for rememberSaveable's SaveableHolder under its R8 name: g = saver, j = value.
package Z;

public final class c_2 {
    public k_2 g;
    public Object j;
}
