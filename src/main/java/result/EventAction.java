package result;

import app.results.CloseBonus;

/**
 * Finish button of the bonus round; kind 0 is the only one used.
 */
public final class EventAction implements Y5.a_2 {
    public final int kind;
    public final Y5.c_2 sendEvent;

    public EventAction(int kind, Y5.c_2 sendEvent) {
        this.kind = kind;
        this.sendEvent = sendEvent;
    }

    @Override
    public final Object invoke() {
        this.sendEvent.invoke(CloseBonus.INSTANCE);
        return K5.A_2.a;
    }
}
