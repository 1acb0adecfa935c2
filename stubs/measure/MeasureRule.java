// Readable alias of MeasurePolicy (z0.C_2 is it).
package measure;

public interface MeasureRule {
}
