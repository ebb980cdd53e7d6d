/*
 * Keeps the payment success dialog's amount, method name, done callback and change bits, so that
 * when the composer invokes it, PaymentSuccessDialog is called again with the same values.
 */
package com.fensazo.simulator.support;

/**
 * Composes the payment success dialog again with the same arguments.
 */
public final class SuccessDialogRestart implements Callback2 {
    public final double amount;
    public final String methodName;
    public final ActionCallback onDone;
    public final int changed;
    public final int kind;

    public SuccessDialogRestart(double amount, String methodName, ActionCallback onDone, int changed, int kind) {
        this.amount = amount;
        this.methodName = methodName;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given at call time is not read; instead the stored bits get bit 1 set and
        // then go through updateChangedFlags.
        PaymentScreenKt.PaymentSuccessDialog(this.amount, UiHelpersKt.updateChangedFlags(this.changed | 1),
                (Composer) composer, this.onDone, this.methodName);
        return UnitValue.instance;
    }
}
