// Stand-in for foundation's ClickableElement: invoke() is a click (runs onClick).
package androidx.compose.foundation;

import kotlin.Unit;

public final class ClickableElement extends c0.Element implements Y5.a_2 {
    ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        super("clickable", onClick);
    }

    public Object invoke() {
        ((kotlin.jvm.functions.Function0) value).invoke();
        return Unit.INSTANCE;
    }
}
