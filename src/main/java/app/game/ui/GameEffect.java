/*
 * Coroutine body for GameContent's two effects; kind chooses the branch and also the type of
 * callback. create copies kind, callback and state into a new instance for each continuation, and
 * invoke runs that instance through invokeSuspend. state is the snapshot the effect was built
 * with, not a live value.
 */
package app.game.ui;

import kotlin.Unit;

import app.pomodoro.PomodoroMode;
import app.pomodoro.PomodoroState;
import app.pomodoro.Tick;

/**
 * kind 0, the ticker: while time runs, sends Tick after a second. kind 1: once the round is
 * finished, hands its points and whether the target was found to the callback.
 */
public final class GameEffect extends R5.j_2 implements Y5.e_2 {
    public final int kind;
    public final Object callback;
    public final PomodoroState state;
    /**
     * Starts at 0 and is set to 1 before the delay, so a resumed call skips the checks and goes
     * straight to Tick.
     */
    public int label;

    public GameEffect(int kind, Object callback, PomodoroState state, P5.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new GameEffect(this.kind, this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GameEffect) create((k6.y_2) obj, (P5.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        K5.a_2.e(obj);
        if (this.kind != 0) {
            // The found flag is chosenSymbol != null, read from the captured state.
            if (this.state.finished) {
                ((Y5.e_2) this.callback).invoke(this.state.points, this.state.chosenSymbol != null);
            }
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            // No delay starts in READY or PAUSE, or once the round is finished, so no Tick is sent
            // then.
            if (this.state.finished || (this.state.mode != PomodoroMode.RUNNING && this.state.mode != PomodoroMode.CHOSEN)) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        ((Y5.c_2) this.callback).invoke(Tick.INSTANCE);
        return Unit.INSTANCE;
    }
}
