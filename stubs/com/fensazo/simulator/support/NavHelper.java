// Navigation stand-in (NavController.navigate$default under another name): hands on to NavContext.navigate.
package com.fensazo.simulator.support;

public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(Object navController, String route, Object navOptions, int defaults) {
        Navigation.navigate(navController, route, navOptions, defaults);
    }
}
