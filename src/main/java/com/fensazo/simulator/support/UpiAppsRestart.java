package com.fensazo.simulator.support;

/**
 * Composes the installed UPI apps grid again; kind 0 is the pass that found no app, kind 1 the
 * pass that drew the grid.
 */
public final class UpiAppsRestart implements Callback2 {
    public final Function1Const onAppSelected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public UpiAppsRestart(Function1Const onAppSelected, Modifier modifier, int changed, int kind) {
        this.onAppSelected = onAppSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentScreenKt.InstalledUpiApps(UiHelpersKt.updateChangedFlags(this.changed | 1), (Composer) composer,
                this.onAppSelected, this.modifier);
        return UnitValue.instance;
    }
}
