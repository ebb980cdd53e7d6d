// Navigation stand-in (DialogNavigator.Destination): a destination shown as a dialog over the current screen.
package com.fensazo.simulator.support;

public final class DialogDestination implements NavDestination {
    public final ComposableNavigatorBase navigator;

    public DialogDestination(ComposableNavigatorBase navigator) {
        this.navigator = navigator;
    }
}
