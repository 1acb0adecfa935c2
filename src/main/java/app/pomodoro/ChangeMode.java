/*
 * Game event asking for the round to switch to the given mode.
 */
package app.pomodoro;

public final class ChangeMode extends PomodoroEvent {
    public final PomodoroMode mode;

    public ChangeMode(PomodoroMode mode) {
        this.mode = mode;
    }
}
