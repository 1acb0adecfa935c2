// Stand-in for kotlin.Result.Failure under its R8 name: the value K5.a_2.b makes for a failed outcome.
package K5;

public final class l_2 implements outcome.Failure, java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
