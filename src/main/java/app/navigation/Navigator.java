package app.navigation;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;

import androidx.navigation.NavHostController;

import app.game.ScoresData;

/**
 * Moves the nav host and keeps the points of every finished round in the app's preferences.
 */
public final class Navigator {
    public final NavHostController controller;
    public final SharedPreferences records;

    public Navigator(NavHostController controller, SharedPreferences records) {
        this.controller = controller;
        this.records = records;
    }

    /**
     * Menu is reached by popping back to it; from Splash, which is left for good, it replaces it.
     */
    public final void navigate(Object route) {
        if (route != MenuRoute.INSTANCE) {
            this.controller.navigate(route);
        } else if (!this.controller.popBackStack(route, false)) {
            this.controller.popBackStack();
            this.controller.navigate(route);
        }
    }

    /**
     * Called once per round, as its results show: the points are stored, the screen stays.
     */
    public final void finishResults(int points, boolean completed) {
        String saved = this.records.getString("scores", "");
        this.records.edit().putString("scores", saved.isEmpty() ? String.valueOf(points) : saved + "," + points).apply();
    }

    public final ScoresData scores() {
        ArrayList list = new ArrayList();
        for (String score : this.records.getString("scores", "").split(",")) {
            if (!score.isEmpty()) {
                list.add(Integer.valueOf(score));
            }
        }
        list.sort(Collections.reverseOrder());
        return new ScoresData(list);
    }
}
