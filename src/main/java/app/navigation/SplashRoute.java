/*
 * Singleton start route, which Navigator replaces with Menu when leaving the splash.
 */
package app.navigation;

public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
