/*
 * Keeps the arguments of one AmountChip call and replays them through invoke on the composer it is
 * given.
 */
package com.fensazo.simulator.support;

/**
 * Composes a quick amount chip again with the same arguments.
 */
public final class ChipRestart implements Callback2 {
    public final int amount;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;

    public ChipRestart(int amount, boolean selected, ActionCallback onClick, int changed) {
        this.amount = amount;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed flags are ignored; the stored changed value, with its lowest bit set, is used
        // instead.
        PaymentScreenKt.AmountChip(this.amount, this.selected, this.onClick, (Composer) composer,
                UiHelpersKt.updateChangedFlags(this.changed | 1));
        return UnitValue.instance;
    }
}
