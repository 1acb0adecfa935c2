// Stand-in for Modifier.Companion (the empty modifier) under its R8 name; modifiers.ModifierRoot and uicore.BoxScope name it too.
package c0;

public final class j_2 implements m_2, modifiers.ModifierRoot, uicore.BoxScope {
    public static final j_2 a = new j_2();

    public boolean b(Y5.c_2 predicate) {
        return true;
    }

    public Object a(Y5.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public m_2 c(uicore.Modifier other) {
        return (m_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
