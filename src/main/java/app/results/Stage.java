/*
 * Names the two stages the results state switches between: Results and Bonus.
 */
package app.results;

public enum Stage {
    Results,
    Bonus,
}
