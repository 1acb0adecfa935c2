// Stand-in for DynamicProvidableCompositionLocal (compositionLocalOf) under its R8 name.
package Q;

public class D_2 extends t0_2 {
    public D_2(Y5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
