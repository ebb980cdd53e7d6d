/*
 * Restarts a deposit card by composing it again with the arguments it was built with. One
 * constructor fills the shared fields for the bank details card (kind 0), the other for a payment
 * method tile (kind 1), and invoke casts them back by kind.
 */
package com.fensazo.simulator.support;

/**
 * Composes a deposit card again with the same arguments: kind 0 is the bank details card, kind 1 a
 * payment method tile.
 */
public final class CardRestart implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;

    public CardRestart(String primaryText, String secondaryText, boolean emphasized, ClipboardManager clipboard,
            int changed) {
        this.kind = 0;
        this.first = primaryText;
        this.second = secondaryText;
        this.flag = emphasized;
        this.third = clipboard;
        this.changed = changed;
    }

    /**
     * A tile keeps its click callback in second and its modifier in third, which is a different
     * order from the bank card's, so invoke's casts must match this layout.
     */
    public CardRestart(DepositMethod method, boolean selected, ActionCallback onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = method;
        this.second = onClick;
        this.flag = selected;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored flags is set before updateChangedFlags on each restart.
        int flags = UiHelpersKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            PaymentScreenKt.BankDetailsCard((String) this.first, (String) this.second, this.flag,
                    (ClipboardManager) this.third, (Composer) composer, flags);
        } else {
            PaymentScreenKt.PaymentMethodTile((DepositMethod) this.first, this.flag, (ActionCallback) this.second,
                    (Modifier) this.third, (Composer) composer, flags);
        }
        return UnitValue.instance;
    }
}
