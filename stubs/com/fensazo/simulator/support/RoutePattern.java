// Navigation stand-in name (NavDeepLink's route pattern): a route as given.
package com.fensazo.simulator.support;

public final class RoutePattern {
    public final String route;

    public RoutePattern(String route) {
        this.route = route;
    }
}
