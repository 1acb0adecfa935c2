// Readable alias of j0.B_2 (Brush, holding RectangleShape).
package graphics;

public interface BorderBrush {
    j0.A_2 rectangle = j0.B_2.a;
}
