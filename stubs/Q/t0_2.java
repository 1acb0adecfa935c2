// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a key whose value is what the
// nearest t_2.provide(...) gave, else its default (made once by the factory; a throwing factory throws on each read).
package Q;

public abstract class t0_2 {
    private final Y5.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected t0_2(Y5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
