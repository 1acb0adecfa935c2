// Stand-in for StaticProvidableCompositionLocal (staticCompositionLocalOf) under its R8 name.
package Q;

public class c1_2 extends t0_2 {
    public c1_2(Y5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
