// Stand-in for Composer.Companion under its R8 name: a = Composer.Empty, what rememberedValue() gives for an unset slot.
package Q;

public final class n_2 {
    public static final X_2 a = new X_2();
}
