// Readable alias (misnamed in ComposeHelpers) of Modifier.Companion, c0.j_2.
package uicore;

public interface BoxScope extends Modifier {
    BoxScope INSTANCE = c0.j_2.a;
}
