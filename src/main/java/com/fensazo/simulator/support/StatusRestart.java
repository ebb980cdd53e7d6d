/*
 * Recomposes the payment status banner with the same success flag and modifier it was first given.
 * The kind field is stored but not read, and the changedArg passed in is ignored.
 */
package com.fensazo.simulator.support;

/**
 * Composes the verification banner again; kind 2 is the only one the deposit screen makes.
 */
public final class StatusRestart implements Callback2 {
    public final boolean success;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusRestart(boolean success, Modifier modifier, int changed, int kind) {
        this.success = success;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the saved changed flags asks the banner to recompose even though its
        // arguments are unchanged.
        PaymentScreenKt.StatusBanner(this.success, this.modifier, (Composer) composer,
                UiHelpersKt.updateChangedFlags(this.changed | 1));
        return UnitValue.instance;
    }
}
