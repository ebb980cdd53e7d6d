// Navigation stand-in (androidx.navigation.NavGraphBuilder): collects the routes a NavHost's builder registers.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class RootGraphBuilder {
    private final String startDestination;
    private final ArrayList<RouteInfo> destinations = new ArrayList<>();

    public RootGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }. */
    public void composable(String route, List arguments, Object content) {
        // A repeated route is added again, unlike NavGraph, which replaces it.
        destinations.add(new RouteInfo(route, arguments, content));
    }

    public ScreenRoute build() {
        return new ScreenRoute(startDestination, destinations);
    }
}
