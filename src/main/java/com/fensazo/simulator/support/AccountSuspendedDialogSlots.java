package com.fensazo.simulator.support;

/**
 * Both wrappers are built once when the class loads. Each pairs a screen lambda with a false flag
 * and a fixed key.
 */
public abstract class AccountSuspendedDialogSlots {
    public static final ComposableFunction okButtonLabel;
    public static final ComposableFunction accountSuspendedTitle;
    static {
        ScreenLambda3 screenLambda = ScreenLambda3.LAMBDA_18;
        okButtonLabel = new ComposableFunction(screenLambda, false, -390108542);

        ScreenLambda2 screenLambda2 = ScreenLambda2.accountSuspendedTitle;
        accountSuspendedTitle = new ComposableFunction(screenLambda2, false, 928900315);
    }
}
