package app.results;

/**
 * Root of the events ResultsViewModel.onEvent handles: LoadGameResults, SpinBonus, GenerateBonus
 * and CloseBonus.
 */
public abstract class ResultsEvent {
}
