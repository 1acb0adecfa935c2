// Stand-in for kotlin.Unit under its R8 name (also app.core.VoidResult and outcome.Empty).
package K5;

public final class A_2 implements app.core.VoidResult, outcome.Empty {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
