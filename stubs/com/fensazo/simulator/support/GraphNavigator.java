// Navigation stand-in (NavGraphNavigator): the navigator of nested graphs, which looks other navigators up in its registry.
package com.fensazo.simulator.support;

public final class GraphNavigator extends ComposableNavigatorBase {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
