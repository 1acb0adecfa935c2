// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package j0;

public interface A_2 extends graphics.ShapeSpec {
}
