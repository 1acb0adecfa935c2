// Readable alias of Modifier.Companion, c0.j_2.
package modifiers;

public interface ModifierRoot extends uicore.Modifier {
    ModifierRoot instance = c0.j_2.a;
}
