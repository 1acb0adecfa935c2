// Stand-in for androidx.work.impl.WorkDatabase (a RoomDatabase) on Android's own SQLite, holding only the Preference table.
// b = assertNotSuspendingTransaction, c = beginTransaction, k = endTransaction, m = query, o = setTransactionSuccessful.
package androidx.work.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WorkDatabase {
    public final SQLiteOpenHelper helper;

    // name null = an in-memory database.
    public WorkDatabase(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public void b() {
    }

    public void c() {
        db().beginTransaction();
    }

    public void k() {
        db().endTransaction();
    }

    public void o() {
        db().setTransactionSuccessful();
    }

    public Cursor m(M1.k_2 query) {
        return db().rawQuery(query.sql, query.args());
    }
}
