/*
 * Game event for a tap on one of the round's symbols.
 */
package app.pomodoro;

import app.game.Symbol;

public final class ChooseSymbol extends PomodoroEvent {
    public final Symbol symbol;

    public ChooseSymbol(Symbol symbol) {
        this.symbol = symbol;
    }
}
