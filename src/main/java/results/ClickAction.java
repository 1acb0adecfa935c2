// The app's merged onClick lambda class; kind 3 is the menu's records icon, { navigateScores() }.
package results;

import kotlin.Unit;

public final class ClickAction implements functions.ValueProducer {
    private final functions.ValueProducer action;

    public ClickAction(functions.ValueProducer action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
