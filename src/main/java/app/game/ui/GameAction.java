package app.game.ui;

import kotlin.Unit;

/**
 * A click of the game screen: sends its event (a pick or the start/pause control).
 */
public final class GameAction implements Y5.a_2 {
    public final Y5.c_2 onEvent;
    public final Object event;

    public GameAction(Y5.c_2 onEvent, Object event) {
        this.onEvent = onEvent;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.event);
        return Unit.INSTANCE;
    }
}
