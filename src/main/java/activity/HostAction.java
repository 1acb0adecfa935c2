/*
 * Wraps one navigation as a no-argument callback: each invoke passes the stored route to the
 * navigator's navigate and returns Unit.
 */
package activity;

import kotlin.Unit;

import app.navigation.Navigator;

/**
 * A navigation click: moves the navigator to its route.
 */
public final class HostAction implements Y5.a_2 {
    public final Navigator navigator;
    public final Object route;

    public HostAction(Navigator navigator, Object route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(this.route);
        return Unit.INSTANCE;
    }
}
