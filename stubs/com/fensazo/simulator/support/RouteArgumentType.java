// Navigation stand-in (the navArgument builder block, { type = ... }): gives a route argument its NavType.
package com.fensazo.simulator.support;

public final class RouteArgumentType {
    public final NavType type;

    public RouteArgumentType(NavType type) {
        this.type = type;
    }
}
