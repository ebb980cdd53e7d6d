package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * The auth screen's dialog and back actions: 0 closes the message dialog by clearing the error;
 * 1 submits the OTP sheet, 2 closes it and 3 goes back to the mobile number, as AuthActions does
 * for those kinds.
 */
public final class ModelAction implements ActionCallback {
    public final AuthViewModel model;
    public final int kind;

    public ModelAction(AuthViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // AuthActions clears only the error for any kind above 8.
        return new AuthActions(this.model, this.kind == 0 ? 9 : this.kind).invoke();
    }
}
