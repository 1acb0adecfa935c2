// Stand-in for an R8-merged class: Compose PathParser ((int, boolean) form, node-data buffer) and
// SplineBasedFloatDecayAnimationSpec (density form).
package support;

public final class DataHolder {
    public float[] floatBuffer;
    public final Object density;

    public DataHolder(int kind, boolean flag) {
        this.density = null;
    }

    public DataHolder(Object density) {
        this.density = density;
    }
}
