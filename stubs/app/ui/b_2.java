// Stand-in for PreferenceDao_Impl's EntityInsertionAdapter<Preference> under its R8 name: f = insert (OR REPLACE).
package app.ui;

import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    final androidx.work.impl.WorkDatabase database;

    public b_2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public void f(d_2 preference) {
        // Compiles a new statement on each call, where Room reuses one shared acquired statement.
        SQLiteStatement statement = database.db().compileStatement("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            if (preference.key == null) statement.bindNull(1); else statement.bindString(1, preference.key);
            if (preference.value == null) statement.bindNull(2); else statement.bindLong(2, preference.value);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
