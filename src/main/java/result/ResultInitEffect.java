/*
 * One-step coroutine that sends the round's outcome to ResultsViewModel: LoadGameResults with the
 * score and completed flag, then GenerateBonus only for a completed round. create copies the three
 * captured values into a fresh instance, and invoke creates it and runs invokeSuspend at once.
 */
package result;

import kotlin.Unit;

import app.results.GenerateBonus;
import app.results.LoadGameResults;
import app.results.ResultsViewModel;

/**
 * Runs once as the results screen opens: loads the round's result and, for a completed round,
 * draws the first bonus reels.
 */
public final class ResultInitEffect extends R5.j_2 implements Y5.e_2 {
    public final ResultsViewModel viewModel;
    public final boolean completed;
    public final int score;

    public ResultInitEffect(ResultsViewModel viewModel, boolean completed, int score, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.completed = completed;
        this.score = score;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new ResultInitEffect(this.viewModel, this.completed, this.score, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultInitEffect) create((k6.y_2) obj, (P5.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        // The load event is sent before any bonus request, so GenerateBonus always follows this
        // round's LoadGameResults.
        this.viewModel.onEvent(new LoadGameResults(this.score, this.completed));
        if (this.completed) {
            this.viewModel.onEvent(GenerateBonus.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
