// Readable alias of androidx.compose.ui.Modifier (c0.m_2 is it).
package modifiers;

public interface UiModifier extends uicore.Modifier {
    default UiModifier then(uicore.Modifier other) {
        return ((c0.m_2) this).c(other);
    }
}
