// Stand-in for DisposableEffectImpl under its R8 name: runs effect(scope) when remembered; the effect's result (a Function0,
// or an AutoCloseable) is the dispose action, run when forgotten.
package Q;

public final class H_2 implements t_2.Remembered {
    private final Y5.c_2 effect;
    private Object result;

    public H_2(Y5.c_2 effect) {
        this.effect = effect;
    }

    public void remembered() {
        result = effect.invoke(this);
    }

    public void forgotten() {
        Object r = result;
        result = null;
        if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
        } else if (r instanceof AutoCloseable) {
            try {
                ((AutoCloseable) r).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
