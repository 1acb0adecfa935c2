// Readable alias of androidx.compose.ui.Alignment.Horizontal (c0.c_2 is it).
package uicore;

public interface HorizontalAlignment {
}
