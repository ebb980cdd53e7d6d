package com.fensazo.simulator.support;

/**
 * Composes the mobile number step (kind 0) or its field (kind 1) again with the same arguments.
 */
public final class PhoneFieldRestart implements Callback2 {
    public final String value;
    public final Callback1 onValueChange;
    public final Callback0 onSend;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public PhoneFieldRestart(String value, Callback1 onValueChange, Callback0 onSend, boolean flag, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            AuthComposables.phoneEntryStep(this.value, this.onValueChange, this.onSend, this.flag, (ComposerApi) composer, this.changed | 1);
        } else {
            AuthComposables.defaultPadding(this.value, this.onValueChange, this.onSend, this.flag, (ComposerApi) composer, this.changed | 1);
        }
        return UnitValue.instance;
    }
}
