// Stand-in for androidx.compose.ui.Modifier.Element: one recorded modifier, printed by its label; value is what it carries (painter, text, View, onClick…).
package c0;

public class Element implements m_2 {
    public final String label;
    public final Object value;

    public Element(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public boolean b(Y5.c_2 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    public Object a(Y5.e_2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public String toString() {
        return label;
    }

    // modifier.then(element); a null modifier is Modifier itself.
    public static m_2 add(uicore.Modifier modifier, m_2 element) {
        return (modifier == null ? j_2.a : (m_2) modifier).c(element);
    }

    public static m_2 add(uicore.Modifier modifier, String label) {
        return add(modifier, new Element(label, null));
    }

    public static String dp(float value) {
        return (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + "dp";
    }
}
