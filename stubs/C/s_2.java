// Stand-in for foundation-layout's ColumnMeasurePolicy under its R8 name.
package C;

public final class s_2 implements z0.C_2, insets.ColumnMeasurePolicy, insets.ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
