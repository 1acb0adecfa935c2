// Stand-in for com.google.firebase.components.Dependency under its R8 name: a(Class) = required(Class), field a = the interface.
package v3;

public final class i_2 {
    public final q_2 a;
    public final int type, injection;

    public i_2(q_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static i_2 a(Class<?> anInterface) {
        return new i_2(q_2.a(anInterface), 1, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a) && ((i_2) o).type == type && ((i_2) o).injection == injection;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + type) * 31 + injection;
    }

    @Override
    public String toString() {
        // Prints required and direct whatever type and injection hold, whereas Firebase's
        // Dependency prints the actual values.
        return "Dependency{anInterface=" + a + ", type=required, injection=direct}";
    }
}
