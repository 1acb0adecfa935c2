package activity;

import app.navigation.GameRoute;
import app.navigation.MenuRoute;
import app.navigation.RecordsRoute;
import app.pomodoro.PomodoroViewModel;
import app.referrer.ReferrerHelper;
import app.results.ResultsViewModel;
import app.webview.FileChooserViewModel;

/**
 * kinds 0-2 make a view model; kinds 3-5 navigate to Menu, Game and Records.
 */
public final class HostAction implements Y5.a_2, functions.ValueProducer {
    public final int kind;
    public final HostActivity activity;

    public HostAction(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ResultsViewModel(this.activity.navigator);
            case 1:
                return new FileChooserViewModel(new ReferrerHelper(this.activity.getApplicationContext()));
            case 2:
                return new PomodoroViewModel();
            case 3:
                this.activity.navigator.navigate(MenuRoute.INSTANCE);
                return K5.A_2.a;
            case 4:
                this.activity.navigator.navigate(GameRoute.INSTANCE);
                return K5.A_2.a;
            default:
                this.activity.navigator.navigate(RecordsRoute.INSTANCE);
                return K5.A_2.a;
        }
    }
}
