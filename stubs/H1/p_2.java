// Stand-in for DialogNavigator.Destination under its R8 name: l = dialogProperties, m = content(entry, composer, changed).
package H1;

public final class p_2 extends G1.u_2 {
    public final Object l;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> m;

    public p_2(Object properties, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super("dialog");
        l = properties;
        m = content;
    }
}
