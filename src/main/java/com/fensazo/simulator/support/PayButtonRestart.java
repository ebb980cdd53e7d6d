/*
 * Holds every argument of one PaymentScreenKt.PayButton call so the pay button can be composed
 * again with them. invoke passes them back unchanged, except that the stored changed flags get bit
 * 0 set before updateChangedFlags.
 */
package com.fensazo.simulator.support;

/**
 * Composes the pay button again with the same arguments.
 */
public final class PayButtonRestart implements Callback2 {
    public final FundsState state;
    public final DepositMethod method;
    public final boolean methodsAvailable;
    public final TriCallback onLaunchUpi;
    public final ActionCallback onManualPay;
    public final ActionCallback onGatewayPay;
    public final Modifier modifier;
    /**
     * The flags from the original call. They are reused on each restart instead of the value
     * invoke receives.
     */
    public final int changed;

    public PayButtonRestart(FundsState state, DepositMethod method, boolean methodsAvailable, TriCallback onLaunchUpi,
            ActionCallback onManualPay, ActionCallback onGatewayPay, Modifier modifier, int changed) {
        this.state = state;
        this.method = method;
        this.methodsAvailable = methodsAvailable;
        this.onLaunchUpi = onLaunchUpi;
        this.onManualPay = onManualPay;
        this.onGatewayPay = onGatewayPay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentScreenKt.PayButton(this.state, this.method, this.methodsAvailable, this.onLaunchUpi, this.onManualPay,
                this.onGatewayPay, this.modifier, (Composer) composer, UiHelpersKt.updateChangedFlags(this.changed | 1));
        return UnitValue.instance;
    }
}
