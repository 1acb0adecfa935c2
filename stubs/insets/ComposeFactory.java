// Readable alias of BoxKt (C.m_2): the box measure policy and Box(modifier).
package insets;

public interface ComposeFactory {
    static layout.LayoutPolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return C.m_2.d(propagateMinConstraints);
    }

    static measure.MeasureRule boxPolicy(boolean propagateMinConstraints) {
        return C.m_2.d(propagateMinConstraints);
    }

    static void box(uicore.Modifier modifier, runtime.UiComposer composer, int changed) {
        C.m_2.a(modifier, (Q.t_2) composer, changed);
    }
}
