/*
 * Stateless singleton results event with no fields of its own.
 */
package app.results;

public final class SpinBonus extends ResultsEvent {
    public static final SpinBonus INSTANCE = new SpinBonus();

    private SpinBonus() {
    }
}
