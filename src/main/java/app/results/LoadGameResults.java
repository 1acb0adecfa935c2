/*
 * Carries a game's points and completed flag as a results event with value equality.
 */
package app.results;

public final class LoadGameResults extends ResultsEvent {
    public final boolean completed;
    public final int points;

    /**
     * Arguments come points first, then completed, which is the reverse of the toString order.
     */
    public LoadGameResults(int points, boolean completed) {
        this.completed = completed;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = false;
        if (this == obj) {
            ret = true;
        } else if (obj instanceof LoadGameResults) {
            LoadGameResults other = (LoadGameResults) obj;
            ret = this.completed == other.completed && this.points == other.points;
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Completed true with 10 points hashes to 1231 * 31 + 10 = 38171.
        return (Boolean.hashCode(this.completed) * 31) + Integer.hashCode(this.points);
    }

    @Override
    public final String toString() {
        return "LoadGameResults(completed=" + completed + ", points=" + points + ")";
    }
}
