// Navigation stand-in (androidx.navigation.NavController): the name lowered code holds a NavController by; NavigationController implements it.
package com.fensazo.simulator.support;

public interface NavContext {
    ScreenRoute getGraph();

    /** navigate(route) { options }: builder is a Callback1 given the ScreenOptions, or null. */
    void navigate(String route, Object builder);

    void navigateTo(String route);

    void navigateTo(String route, Object builder);

    boolean popBackStack();
}
