/*
 * Stateless singleton event sent by the Start control.
 */
package app.pomodoro;

public final class StartRound extends PomodoroEvent {
    public static final StartRound INSTANCE = new StartRound();

    private StartRound() {
    }
}
