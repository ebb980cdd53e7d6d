package com.fensazo.simulator.support;

/**
 * The payout panel's submit (BidPanelContent3 case 2): while the panel is enabled, hands the number
 * or UPI id typed to the panel's callback, then runs its submit action.
 */
public final class PayoutSubmitAction implements ActionCallback {
    public final boolean enabled;
    public final Callback1 callback;
    public final ActionCallback action;
    public final MutableValueHolder holder;

    public PayoutSubmitAction(boolean enabled, Callback1 callback, ActionCallback action, MutableValueHolder holder) {
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.callback.invoke(this.holder.getValue());
            this.action.invoke();
        }
        return UnitValue.instance;
    }
}
