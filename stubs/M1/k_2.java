// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: c = acquire(sql, argCount), t = bindString(value, index), d = release.
package M1;

public final class k_2 {
    public final String sql;
    final String[] bound;

    private k_2(String sql, int argCount) {
        this.sql = sql;
        this.bound = new String[argCount];
    }

    public static k_2 c(String sql, int argCount) {
        return new k_2(sql, argCount);
    }

    // 1-based index, like SQLiteProgram.bindString.
    public void t(String value, int index) {
        bound[index - 1] = value;
    }

    public String[] args() {
        return bound.clone();
    }

    public void d() {
        java.util.Arrays.fill(bound, null);
    }
}
