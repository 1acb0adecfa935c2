package app.game;

/**
 * What a round asks the player to find.
 */
public final class Target {
    public final Symbol symbol;

    public Target(Symbol symbol) {
        this.symbol = symbol;
    }
}
