// Stand-in for an R8-merged class: Compose PathParser ((int, boolean) form, node-data buffer) and
// SplineBasedFloatDecayAnimationSpec (density form).
package support;

public final class DataHolder {
    public float[] floatBuffer;

    public DataHolder(int kind, boolean flag) {
    }

    public DataHolder(Object density) {
    }
}
