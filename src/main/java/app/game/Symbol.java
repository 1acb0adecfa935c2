package app.game;

import java.util.Arrays;
import java.util.List;

/**
 * The pictures a round asks to find and the bonus reels show; ALL holds every entry (the bonus
 * needs at least 5).
 */
public enum Symbol {
    CIRCLE(app.R.drawable.sym_circle),
    SQUARE(app.R.drawable.sym_square),
    TRIANGLE(app.R.drawable.sym_triangle),
    STAR(app.R.drawable.sym_star),
    HEART(app.R.drawable.sym_heart);

    public static final List ALL = Arrays.asList(values());
    public final int imageRes;

    Symbol(int imageRes) {
        this.imageRes = imageRes;
    }
}
