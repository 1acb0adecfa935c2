package activity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Y_2;
import androidx.navigation.NavHostController;

import app.navigation.Navigator;
import app.navigation.SplashRoute;
import app.pomodoro.PomodoroViewModel;
import app.referrer.ReferrerHelper;
import app.results.ResultsViewModel;
import app.webview.FileChooserViewModel;

/**
 * The launcher activity: a nav host over Splash, Menu, Game and Records, starting at Splash. As
 * the app's Hilt component it makes the view models the screens ask for.
 */
public final class HostActivity extends d.l_2 implements androidx.lifecycle.a0_2 {
    public Navigator navigator;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.navigator = new Navigator(new NavHostController(SplashRoute.INSTANCE), getSharedPreferences("records", 0));
        ComponentActivityKt.setContent(this, new HostContent(0, this));
    }

    /**
     * Classes it does not make are answered with null, for the delegate factory.
     */
    @Override
    public final Y_2 create(Class<?> c, D1.c_2 extras) {
        if (c == ResultsViewModel.class) {
            return new ResultsViewModel(this.navigator);
        }
        if (c == FileChooserViewModel.class) {
            return new FileChooserViewModel(new ReferrerHelper(getApplicationContext()));
        }
        return c == PomodoroViewModel.class ? new PomodoroViewModel() : null;
    }
}
