// Readable alias of androidx.compose.ui.Alignment (c0.b_2 is it).
package modifiers;

public interface BoxAlignment extends uicore.BoxAlignment {
}
