// Stand-in for AndroidView under its R8 holder (b): the View comes from the factory once (remembered), update runs on each pass, and a leaf node carries it as androidView(<class>).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public interface a_2 {
    static void b(Function1 factory, uicore.Modifier modifier, Function1 update, runtime.UiComposer composer, int changed) {
        Q.t_2 c = (Q.t_2) composer;
        Object view = c.K();
        if (view == Q.n_2.a) {
            view = factory.invoke(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.g0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        C.m_2.leaf(c, c0.Element.add(modifier, new c0.Element("androidView(" + view.getClass().getSimpleName() + ")", view)));
    }
}
