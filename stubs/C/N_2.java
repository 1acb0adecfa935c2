// Stand-in for foundation-layout's RowMeasurePolicy under its R8 name.
package C;

public final class N_2 implements z0.C_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
