/*
 * One invoke type whose kind picks both its role and the type of target. Kind 0 hands the
 * activity's controller to NavHost, with a kind 1 instance as the content. Kind 1 draws the screen
 * for the route in obj. On the Game route, a holder of LoadGameResults that is null while playing
 * is passed inside a kind 2 instance to GameContent. Once that holder is filled, the route shows
 * ResultScreen instead.
 */
package activity;

import kotlin.Unit;

import androidx.navigation.compose.NavHostKt;

import app.compose.AppUtils;
import app.encoder.AbstractEncoder;
import app.game.ui.GameUi;
import app.navigation.GameRoute;
import app.navigation.MenuRoute;
import app.navigation.Navigator;
import app.navigation.RecordsRoute;
import app.navigation.SplashRoute;
import app.results.LoadGameResults;

/**
 * kind 0 is the root content, kind 1 the content of a route, kind 2 the game's round end, which
 * keeps the finished round so that the Game route shows its results.
 */
public final class HostContent implements Y5.e_2 {
    public final int kind;
    /**
     * This is the HostActivity for kinds 0 and 1 and the results holder for kind 2. Any other kind
     * is handled as 2.
     */
    public final Object target;

    public HostContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                HostActivity activity = (HostActivity) this.target;
                NavHostKt.NavHost(activity.navigator.controller, new HostContent(1, activity), (Q.t_2) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                Navigator navigator = ((HostActivity) this.target).navigator;
                Q.t_2 composer = (Q.t_2) obj2;
                // Routes are matched by identity against the singletons. Any other route, Records
                // included, gets the scores screen.
                if (obj == SplashRoute.INSTANCE) {
                    AppUtils.SplashScreen(new HostAction(navigator, MenuRoute.INSTANCE), composer, 0);
                } else if (obj == MenuRoute.INSTANCE) {
                    AbstractEncoder.StartContent(new HostAction(navigator, GameRoute.INSTANCE), new HostAction(navigator, RecordsRoute.INSTANCE), composer, 0);
                } else if (obj == GameRoute.INSTANCE) {
                    Object remembered = composer.K();
                    if (remembered == Q.n_2.a) {
                        remembered = Q.b_2.p(null);
                        composer.g0(remembered);
                    }
                    Q.b0_2 finished = (Q.b0_2) remembered;
                    LoadGameResults results = (LoadGameResults) finished.getValue();
                    // Stays null until kind 2 stores the finished round.
                    if (results == null) {
                        composer.V(-1560134470);
                        GameUi.GameContent(new HostContent(2, finished), composer, 0);
                    } else {
                        composer.V(-1559879652);
                        AppUtils.ResultScreen(results.points, 0, composer, new HostAction(navigator, MenuRoute.INSTANCE), results.completed);
                    }
                    composer.p(false);
                } else {
                    GameUi.ScoresContent(navigator.scores(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Q.b0_2) this.target).setValue(new LoadGameResults(((Number) obj).intValue(), (Boolean) obj2));
                return Unit.INSTANCE;
        }
    }
}
