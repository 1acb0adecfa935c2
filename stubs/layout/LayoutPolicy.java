// Readable alias of MeasurePolicy (z0.C_2 is it).
package layout;

public interface LayoutPolicy {
}
