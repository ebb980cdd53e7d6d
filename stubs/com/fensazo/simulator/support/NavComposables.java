// Stand-in holder of navigation names that R8 put under this name: rememberNavController (see Navigation).
package com.fensazo.simulator.support;

public final class NavComposables {
    private NavComposables() {
    }

    public static NavigationController rememberNavController(Object[] navigators, Object composer) {
        return Navigation.rememberNavController(navigators, composer);
    }
}
