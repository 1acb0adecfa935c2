/*
 * Singleton results event sent by the bonus round's finish button.
 */
package app.results;

public final class CloseBonus extends ResultsEvent {
    public static final CloseBonus INSTANCE = new CloseBonus();

    private CloseBonus() {
    }
}
