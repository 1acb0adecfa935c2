// Readable alias of androidx.compose.ui.graphics.Shape (j0.A_2 is it); in AbstractEncoder it holds RectangleShape as shape.
package graphics;

public interface BorderStyle {
    ShapeSpec shape = j0.B_2.a;
}
