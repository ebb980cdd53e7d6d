/*
 * Holds six shared ComposableFunction instances. Each wraps a lambda from PaymentScreenLambdas or
 * SimulatorLambda, with false as the flag and its own fixed integer key.
 */
package com.fensazo.simulator.support;

public abstract class ComposableSpecs {
    /**
     * These static fields are built once when the class initializes, so every user shares the same
     * instance.
     */
    public static final ComposableFunction firstSpec =
            new ComposableFunction(PaymentScreenLambdas.GAME_RATES_TITLE, false, 1293906196);

    public static final ComposableFunction secondSpec =
            new ComposableFunction(PaymentScreenLambdas.RATES_BACK_ICON, false, 1830581555);

    public static final ComposableFunction thirdSpec =
            new ComposableFunction(SimulatorLambda.retryButton, false, 464400250);

    public static final ComposableFunction fourthSpec =
            new ComposableFunction(SimulatorLambda.iconCache, false, 1326434033);

    public static final ComposableFunction fifthSpec =
            new ComposableFunction(PaymentScreenLambdas.SCORE_FORMULA_ROW, false, -430119987);

    public static final ComposableFunction sixthSpec =
            new ComposableFunction(SimulatorLambda.retryDialogButton, false, -462101695);
}
