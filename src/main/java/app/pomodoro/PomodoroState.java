/*
 * Immutable snapshot of one game round, published through PomodoroViewModel's uiState. Because
 * every field is final, a change means building a new instance, either directly or through copy
 * with a bit mask. equals compares the same seven fields that hashCode combines.
 */
package app.pomodoro;

import java.util.List;

import app.game.Symbol;
import app.game.Target;

public final class PomodoroState {
    public final List symbols;
    public final PomodoroMode mode;
    /**
     * Ticks left in the round; a new round starts it at 10.
     */
    public final int remaining;
    public final Target target;
    /**
     * Null until a pick is made. GameEffect reports a round as found when this is non-null.
     */
    public final Symbol chosenSymbol;
    public final int points;
    /**
     * Set by the first tick after remaining reached 0: the round is over.
     */
    public final boolean finished;

    public PomodoroState(List symbols, PomodoroMode mode, int remaining, Target target, Symbol chosenSymbol, int points, boolean finished) {
        Z5.j_2.e(mode, "mode");
        this.symbols = symbols;
        this.mode = mode;
        this.remaining = remaining;
        this.target = target;
        this.chosenSymbol = chosenSymbol;
        this.points = points;
        // copy can only keep this value or set it to true. Only the constructor can give false, as
        // a new round does.
        this.finished = finished;
    }

    // A set bit in mask keeps the current value of the matching field; a cleared bit takes the
    // argument (bit 64, which has none, then sets finished).
    public static PomodoroState copy(PomodoroState state, List symbols, PomodoroMode mode, int remaining, Target target, Symbol chosenSymbol, int points, int mask) {
        // Mask 63 (1+2+4+8+16+32) keeps all six fields and sets finished to true. Mask 59 does the
        // same but takes remaining from the argument.
        return new PomodoroState(
                (mask & 1) != 0 ? state.symbols : symbols,
                (mask & 2) != 0 ? state.mode : mode,
                (mask & 4) != 0 ? state.remaining : remaining,
                (mask & 8) != 0 ? state.target : target,
                (mask & 0x10) != 0 ? state.chosenSymbol : chosenSymbol,
                (mask & 0x20) != 0 ? state.points : points,
                (mask & 0x40) != 0 ? state.finished : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PomodoroState)) {
            return false;
        }
        PomodoroState state = (PomodoroState) obj;
        // symbols and target go through Z5.j_2.a. The enums and primitives are compared with ==.
        return Z5.j_2.a(this.symbols, state.symbols) && this.mode == state.mode && this.remaining == state.remaining
                && Z5.j_2.a(this.target, state.target) && this.chosenSymbol == state.chosenSymbol
                && this.points == state.points && this.finished == state.finished;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(symbols, mode, remaining, target, chosenSymbol, points, finished);
    }

    @Override
    public final String toString() {
        return "PomodoroState(symbols=" + symbols + ", mode=" + mode + ", remaining=" + remaining + ", target=" + target
                + ", chosenSymbol=" + chosenSymbol + ", points=" + points + ", finished=" + finished + ")";
    }
}
