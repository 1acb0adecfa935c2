/*
 * Stateless singleton event the ticker sends after each running second.
 */
package app.pomodoro;

public final class Tick extends PomodoroEvent {
    public static final Tick INSTANCE = new Tick();

    private Tick() {
    }
}
