package com.fensazo.simulator.support;

/**
 * A navigate call's options: pop the back stack up to the last entry showing route, or up to the
 * first entry when route is null, and that entry too if inclusive.
 */
public final class NavOptionsAction implements Callback1 {
    public final MarketArgs navController;
    public final String route;
    public final boolean inclusive;

    public NavOptionsAction(MarketArgs navController, String route, boolean inclusive) {
        this.navController = navController;
        this.route = route;
        this.inclusive = inclusive;
    }

    @Override
    public final Object invoke(Object options) {
        ScreenOptions screenOptions = (ScreenOptions) options;
        NavigationController controller = (NavigationController) this.navController;
        if (route != null) {
            screenOptions.popUpTo(controller.getGraph().findDestination(route).id);
        } else if (!controller.backStack.isEmpty()) {
            screenOptions.popUpTo(controller.backStack.get(0).route.id);
        }
        screenOptions.inclusive = inclusive;
        return UnitValue.instance;
    }
}
