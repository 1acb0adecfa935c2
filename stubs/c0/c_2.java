// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package c0;

public interface c_2 extends uicore.HorizontalAlignment {
}
