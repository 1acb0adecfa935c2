// Readable alias of columnMeasurePolicy (C.q_2.a).
package insets;

public interface Columns {
    static ColumnPolicy columnPolicy(C.e_2 arrangement, c0.c_2 alignment, runtime.UiComposer composer, int changed) {
        return C.q_2.a(arrangement, alignment, (Q.t_2) composer, changed);
    }
}
