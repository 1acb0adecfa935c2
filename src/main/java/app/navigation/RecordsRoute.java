/*
 * Singleton route key for the records screen, reached from the menu.
 */
package app.navigation;

public final class RecordsRoute {
    public static final RecordsRoute INSTANCE = new RecordsRoute();

    private RecordsRoute() {
    }

    @Override
    public String toString() {
        return "Records";
    }
}
