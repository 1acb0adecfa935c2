// The app's merged onClick lambda class; kind 3 is the menu's records icon, { navigateScores() }.
package results;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    private final Function0 action;

    public ClickAction(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
