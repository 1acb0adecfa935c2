package app.pomodoro;

/**
 * READY before the first start; RUNNING while time runs; CHOSEN once the target was found (time
 * still runs); PAUSE after a miss or the pause control.
 */
public enum PomodoroMode {
    READY,
    RUNNING,
    CHOSEN,
    PAUSE,
}
