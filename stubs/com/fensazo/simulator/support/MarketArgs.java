// Navigation stand-in (androidx.navigation.NavController): the names lowered code holds a NavController by are this and the interfaces extending it; NavigationController implements them.
package com.fensazo.simulator.support;

public interface MarketArgs {
    ScreenRoute getGraph();

    /** navigate(route) { options }: builder is a Callback1 given the ScreenOptions, or null. */
    void navigate(String route, Object builder);

    void navigateTo(String route);

    void navigateTo(String route, Object builder);

    boolean popBackStack();
}
