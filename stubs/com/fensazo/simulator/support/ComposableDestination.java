// Navigation stand-in (ComposeNavigator.Destination): a destination that a composable navigator makes, with its content.
package com.fensazo.simulator.support;

public final class ComposableDestination implements NavDestination {
    public final ComposableNavigator navigator;
    public final ComposableFunction content;

    public ComposableDestination(ComposableNavigator navigator, ComposableFunction content) {
        this.navigator = navigator;
        this.content = content;
    }
}
