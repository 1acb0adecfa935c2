/*
 * Wraps the symbol a round asks for. Two targets are equal exactly when their symbols are the same
 * constant, and a null symbol hashes to 0.
 */
package app.game;

/**
 * What a round asks the player to find.
 */
public final class Target {
    public final Symbol symbol;

    public Target(Symbol symbol) {
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Target && this.symbol == ((Target) obj).symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol == null ? 0 : this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return "Target(symbol=" + this.symbol + ")";
    }
}
