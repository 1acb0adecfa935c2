package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's information for the push login: g is the context, f() the id the app keeps for this
 * install (made on first use).
 */
public class l_2 {
    public final Object g;

    public l_2(Context context) {
        this.g = context;
    }

    public final String f() {
        SharedPreferences preferences = ((Context) this.g).getSharedPreferences("install", 0);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
