// Stand-in for materialize's predicate { it !is ComposedModifier } under its R8 name; no stand-in modifier is a ComposedModifier.
package c0;

public final class i_2 implements Y5.c_2 {
    public static final i_2 g = new i_2();

    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
