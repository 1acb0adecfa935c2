// Stand-in for androidx.work.impl.model.Preference (a Room entity) under its R8 name: key and long_value.
package app.ui;

public final class d_2 {
    public final String key;
    public final Long value;

    public d_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
