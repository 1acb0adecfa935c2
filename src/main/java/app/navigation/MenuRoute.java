/*
 * Singleton route key for the menu, which Navigator pops back to.
 */
package app.navigation;

public final class MenuRoute {
    public static final MenuRoute INSTANCE = new MenuRoute();

    private MenuRoute() {
    }

    @Override
    public String toString() {
        return "Menu";
    }
}
