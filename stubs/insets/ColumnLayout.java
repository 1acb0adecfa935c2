// Readable alias of columnMeasurePolicy (C.q_2.a).
package insets;

public interface ColumnLayout {
    static ColumnMeasurePolicy columnMeasurePolicy(C.e_2 arrangement, uicore.HorizontalAlignment alignment, composer.ComposerState composer, int changed) {
        return C.q_2.a(arrangement, (c0.c_2) alignment, (Q.t_2) composer, changed);
    }
}
