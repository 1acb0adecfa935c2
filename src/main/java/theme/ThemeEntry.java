package theme;

import java.util.Arrays;
import java.util.List;

/**
 * The menu's theme card cycles through these; GameMenu's bar counts on five of them.
 */
public enum ThemeEntry {
    THEME_1(app.R.drawable.theme_1),
    THEME_2(app.R.drawable.theme_2),
    THEME_3(app.R.drawable.theme_3),
    THEME_4(app.R.drawable.theme_4),
    THEME_5(app.R.drawable.theme_5);

    public static final List<ThemeEntry> entries = Arrays.asList(values());
    public final int imageRes;

    ThemeEntry(int imageRes) {
        this.imageRes = imageRes;
    }
}
