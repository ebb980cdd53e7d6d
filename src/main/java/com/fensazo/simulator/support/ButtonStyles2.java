package com.fensazo.simulator.support;

/**
 * Shared composable functions built once when the class loads. Each wraps one lambda under its own
 * fixed integer key.
 */
public abstract class ButtonStyles2 {
    public static final ComposableFunction filledStyle = new ComposableFunction(ContentSingletons.backIconLink, false, -787538780);

    public static final ComposableFunction elevatedStyle = new ComposableFunction(SimulatorLambda.endOfResultsScreen, false, -1704079618);

    public static final ComposableFunction outlinedStyle = new ComposableFunction(SimulatorLambda.dismissButton, false, 1600026398);

    public static final ComposableFunction textStyle = new ComposableFunction(SimulatorLambda.tryAgainButton, false, 2015989040);

    public static final ComposableFunction tonalStyle = new ComposableFunction(SimulatorLambda.loadingMoreScreen, false, -427057131);
}
