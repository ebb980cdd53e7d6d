// Navigation stand-in (ComposableSingletons of DialogHost): the content a dialog destination is given before its own.
package com.fensazo.simulator.support;

public final class DialogRoutes {
    public static final ComposableFunction instance = new ComposableFunction(ContentLambdas.emptyContent, false, 1092811547);

    private DialogRoutes() {
    }
}
