/*
 * Singleton route key for the game screen, matched by identity.
 */
package app.navigation;

public final class GameRoute {
    public static final GameRoute INSTANCE = new GameRoute();

    private GameRoute() {
    }

    @Override
    public String toString() {
        return "Game";
    }
}
