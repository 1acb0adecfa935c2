// Readable alias of androidx.compose.ui.graphics.Shape (j0.A_2 is it).
package graphics;

public interface ShapeSpec extends BorderStyle {
}
