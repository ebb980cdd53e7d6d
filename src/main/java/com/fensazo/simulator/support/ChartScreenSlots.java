package com.fensazo.simulator.support;

/**
 * Shared composable functions built once when the class loads. Each wraps one lambda under its own
 * fixed integer key.
 */
public abstract class ChartScreenSlots {
    public static final ComposableFunction backIconLink = new ComposableFunction(ContentSingletons.backIconLink, false, -787538780);

    public static final ComposableFunction endOfResults = new ComposableFunction(SimulatorLambda.endOfResultsScreen, false, -1704079618);

    public static final ComposableFunction dismissButton = new ComposableFunction(SimulatorLambda.dismissButton, false, 1600026398);

    public static final ComposableFunction tryAgainButton = new ComposableFunction(SimulatorLambda.tryAgainButton, false, 2015989040);

    public static final ComposableFunction loadingMore = new ComposableFunction(SimulatorLambda.loadingMoreScreen, false, -427057131);
}
