// Readable alias of androidx.compose.ui.graphics.painter.Painter (o0.b_2 is it).
package painting;

public interface ImagePainter {
}
