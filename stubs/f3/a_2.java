// Stand-in for merged statics under their R8 holder: a = BackHandler (back.BackHandling), d = LazyColumn (E.g_2.lazyColumn),
// B = KClass.java, n = SlotWriter.buildTrace (no slot table here: empty).
package f3;

public final class a_2 {
    public static void a(int changed, int defaults, Object composer, Y5.a_2 onBack, boolean enabled) {
        back.BackHandling.handle(changed, defaults, (runtime.UiComposer) composer, (kotlin.jvm.functions.Function0<?>) onBack, enabled);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object overscroll, Y5.c_2 content, Q.t_2 composer, int changed) {
        E.g_2.lazyColumn((uicore.Modifier) modifier, (E.z) state, content, composer);
    }

    public static Class B(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(serialinternal.ClassBridge.kclass(kClass));
    }

    public static java.util.List n(Q.N0_2 writer, Integer child, int group, int parent) {
        return new java.util.ArrayList<>();
    }
}
