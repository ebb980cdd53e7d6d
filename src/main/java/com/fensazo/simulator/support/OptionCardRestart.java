/*
 * Recomposes an option card from the option, callback, modifier and flags captured when it first
 * composed, using the composer it is given.
 */
package com.fensazo.simulator.support;

/**
 * Composes an option card again with the same arguments (kind 1).
 */
public final class OptionCardRestart implements Callback2 {
    public final OptionItem option;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public OptionCardRestart(OptionItem option, ActionCallback onClick, ModifierChain modifier, int changed, int kind) {
        this.option = option;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is forced on at each restart; the second argument and
        // kind are not read.
        ResultKt.OptionCard(this.option, this.onClick, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
