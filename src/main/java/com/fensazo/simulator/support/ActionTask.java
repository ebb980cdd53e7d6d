package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;

/**
 * The change-PIN screen's submit button: sends the current PIN and the new one the fields hold.
 */
public final class ActionTask implements ActionCallback {
    public final ChangePasswordViewModel viewModel;
    public final ValueHolder currentPin;
    public final ValueHolder newPin;
    public final int kind;

    public ActionTask(ChangePasswordViewModel viewModel, ValueHolder currentPin, ValueHolder newPin, int kind) {
        this.viewModel = viewModel;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.changePassword((String) this.currentPin.getValue(), (String) this.newPin.getValue());
        return UnitValue.instance;
    }
}
