package app.pomodoro;

/**
 * Root of the game's events: StartRound, ChangeMode, ChooseSymbol and Tick.
 */
public abstract class PomodoroEvent {
}
