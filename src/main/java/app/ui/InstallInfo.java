package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's information for the push login: its context, and the id the app keeps for this
 * install (made on first use).
 */
public class InstallInfo {
    public final Context context;

    public InstallInfo(Context context) {
        this.context = context;
    }

    public final String installId() {
        SharedPreferences preferences = this.context.getSharedPreferences("install", 0);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
