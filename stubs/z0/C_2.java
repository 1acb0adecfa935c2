// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (recorded on the node, never measured).
package z0;

public interface C_2 extends layout.LayoutPolicy, measure.MeasureRule {
}
