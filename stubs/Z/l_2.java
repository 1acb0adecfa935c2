// Stand-in for saveable's RememberSaveableKt/SaveableStateHolderKt under their R8 holder: c = rememberSaveable (remembered,
// not saved across process death), d = rememberSaveableStateHolder.
package Z;

public final class l_2 {
    public static Object c(Object[] inputs, Object saver, Object init, Q.t_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object kept = composer.K();
        if (changedInputs || kept == Q.n_2.a) {
            kept = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(kept);
        }
        return kept;
    }

    public static e_2 d(Q.t_2 composer) {
        Object kept = composer.K();
        if (kept == Q.n_2.a) {
            kept = new e_2(new java.util.LinkedHashMap<>());
            composer.g0(kept);
        }
        return (e_2) kept;
    }
}
