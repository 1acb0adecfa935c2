// Stand-in for merged compose-runtime top-level functions under their R8 holder: p = mutableStateOf, t = Updater.set,
// e/f = LaunchedEffect(key)/(key1, key2), c = DisposableEffect(key), s = rememberUpdatedState, j = StateFlow.collectAsState,
// v = updateChangedFlags.
package Q;

import kotlin.Unit;

public final class b_2 implements composer.StateSupport, runtime.ComposeNodes {
    private b_2() {
    }

    public static b0_2 p(Object value) {
        return new b0_2(value);
    }

    public static void t(Object composer, Object setter, Object value) {
        ((t_2) composer).apply(setter, value);
    }

    /**
     * Returns the flags unchanged, unlike updateChangedFlags, which remaps the bit pair of each
     * parameter.
     */
    public static int v(int flags) {
        return flags;
    }

    public static void e(Object composer, Object block, Object key) {
        launched((t_2) composer, block, ((t_2) composer).f(key));
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        t_2 c = (t_2) composer;
        launched(c, block, c.f(key1) | c.f(key2));
    }

    static void launched(t_2 composer, Object block, boolean changed) {
        Object kept = composer.K();
        if (changed || kept == n_2.a) {
            composer.g0(new Launched(composer, (kotlin.jvm.functions.Function2) block));
        }
    }

    public static void c(Object key, Object effect, Object composer) {
        t_2 c = (t_2) composer;
        boolean changed = c.f(key);
        Object kept = c.K();
        if (changed || kept == n_2.a) {
            c.g0(new H_2((Y5.c_2) effect));
        }
    }

    // SideEffect: runs after every composition pass.
    public static void sideEffect(Object effect, Object composer) {
        ((t_2) composer).afterComposition(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /**
     * The new value is stored through set, which writes no state, so readers are not invalidated,
     * unlike rememberUpdatedState, whose value assignment goes through the snapshot state.
     */
    public static b1_2 s(Object value, Object composer) {
        t_2 c = (t_2) composer;
        Object kept = c.K();
        if (kept == n_2.a) {
            kept = new b0_2(value);
            c.g0(kept);
        }
        ((b0_2) kept).set(value);
        return (b1_2) kept;
    }

    public static b1_2 j(Object flow, Object composer) {
        return collect(flow, composer);
    }

    // collectAsState of a StateFlow: the state holds flow.value and follows the flow while composed.
    public static b0_2 collect(Object flow, Object composer) {
        t_2 c = (t_2) composer;
        kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
        boolean changed = c.f(flow);
        Object kept = c.K();
        // A changed flow gets a fresh state holding its current value here, unlike collectAsState,
        // whose produceState remembers one state without a key and keeps the old value until the
        // new flow emits.
        if (changed || kept == n_2.a) {
            kept = new b0_2(f.getValue());
            c.g0(kept);
        }
        b0_2 state = (b0_2) kept;
        c(flow, (Y5.c_2) scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f,
                    (kotlin.jvm.functions.Function2) (v, k) -> {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }), c.scope);
            return (Y5.a_2) () -> {
                job.cancel(null);
                return Unit.INSTANCE;
            };
        }, c);
        return state;
    }

    // The remembered object of LaunchedEffect: launches block(scope) on the main looper when remembered, cancels when forgotten.
    static final class Launched implements t_2.Remembered {
        final t_2 composer;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Launched(t_2 composer, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        public void remembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
