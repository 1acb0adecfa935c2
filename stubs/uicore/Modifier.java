// Readable alias of androidx.compose.ui.Modifier (c0.m_2 is it).
package uicore;

public interface Modifier {
}
