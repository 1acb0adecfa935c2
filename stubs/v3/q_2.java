// Stand-in for com.google.firebase.components.Qualified under its R8 name: a = unqualified(Class).
package v3;

public final class q_2 {
    /**
     * Holds no qualifier annotation, so only unqualified Firebase keys can be made.
     */
    public final Class<?> type;

    private q_2(Class<?> type) {
        this.type = type;
    }

    public static q_2 a(Class<?> type) {
        return new q_2(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
