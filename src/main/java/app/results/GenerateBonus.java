/*
 * Singleton results event sent by the bonus spin control.
 */
package app.results;

public final class GenerateBonus extends ResultsEvent {
    public static final GenerateBonus INSTANCE = new GenerateBonus();

    private GenerateBonus() {
    }
}
