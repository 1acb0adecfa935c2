package app.results;

import kotlin.Unit;

/**
 * Click wrapper: every kind (0 menu, 1 exit, 2 the splash's error page) runs the wrapped action.
 */
public final class PageAction implements Y5.a_2 {
    public final Y5.a_2 action;
    public final int kind;

    public PageAction(Y5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
