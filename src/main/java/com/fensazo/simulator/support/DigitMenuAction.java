package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

/**
 * A digit chosen in a digit menu: kind 3 makes it the SP DP TP digit, kind 0 hands it to the
 * menu's callback; the menu closes.
 */
public final class DigitMenuAction implements ActionCallback {
    public final int digit;
    public final int kind;
    public final Object target;
    public final Object expanded;

    public DigitMenuAction(int digit, int kind, Object target, Object expanded) {
        this.digit = digit;
        this.kind = kind;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            SpDpTpViewModel model = (SpDpTpViewModel) this.target;
            model.setState(SpDpTpState.copy(model.getState(), null, false, false, this.digit, null, false, false, false, null, 0.0, null, null, null,
                    0x7FFC & ~32));
        } else {
            ((Callback1) this.target).invoke(this.digit);
        }
        ((MutableValueHolder) this.expanded).setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
