// Readable alias of ColumnMeasurePolicy (C.s_2 is it).
package insets;

public interface ColumnMeasurePolicy {
}
