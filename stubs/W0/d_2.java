// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name.
package W0;

public final class d_2 implements c_2 {
    private final float density;

    public d_2(float density, float fontScale) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
