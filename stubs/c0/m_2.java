// Stand-in for androidx.compose.ui.Modifier under its R8 name: a chain of recorded elements (b = all, a = foldIn with the operation first as called, c = then).
package c0;

public interface m_2 extends modifiers.UiModifier {
    boolean b(Y5.c_2 predicate);

    Object a(Y5.e_2 operation, Object initial);

    default m_2 c(uicore.Modifier other) {
        return other == j_2.a ? this : new Chain(this, (m_2) other);
    }
}
