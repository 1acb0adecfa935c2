package app.game;

import java.util.List;

/**
 * Points of the finished rounds, best first.
 */
public final class ScoresData {
    public final List scores;

    public ScoresData(List scores) {
        this.scores = scores;
    }
}
