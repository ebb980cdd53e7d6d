// Navigation stand-in: the content a composable navigator's new destination starts with (it shows nothing until the
// graph builder gives its own).
package com.fensazo.simulator.support;

public final class ComposableNavigatorDefaults {
    public static final ComposableFunction CONTENT = new ComposableFunction(ContentLambdas.emptyContent, false, -1434640011);

    private ComposableNavigatorDefaults() {
    }
}
