// Navigation stand-in (androidx.navigation.NavGraph): the routes a NavHost was given, and where it starts.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRoute extends RouteInfo {
    public final List<RouteInfo> destinations;
    public final String startDestinationRoute;
    public final int startDestinationId;

    public ScreenRoute(String startDestinationRoute, List<RouteInfo> destinations) {
        super(null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        // The id is the bare route's hash; NavGraph hashes the route with a prefix.
        this.startDestinationId = startDestinationRoute.hashCode();
        this.destinations = new ArrayList<>(destinations);
    }

    public RouteInfo findDestination(String pattern) {
        for (RouteInfo destination : destinations) {
            if (destination.name.equals(pattern)) return destination;
        }
        return null;
    }
}
