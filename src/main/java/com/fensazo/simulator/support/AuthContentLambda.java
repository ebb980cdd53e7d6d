/*
 * Draws the sign-in error card. Each call reads the current AuthUiState from uiState, shows its
 * error, and adds an OK TextButton whose click runs AuthActions with the same model and kind 9.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * The sign-in error card's content (kind 0): the error, and a button that clears it.
 */
public final class AuthContentLambda implements BidContentFunction {
    public final int kind;
    public final AuthViewModel model;
    public final ValueReader uiState;

    public AuthContentLambda(int kind, AuthViewModel model, ValueReader uiState) {
        this.kind = kind;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The error is read at compose time, so the card shows whichever error the state holds at
        // that moment.
        BetScreenParts.error(((AuthUiState) this.uiState.getValue()).error, composer);
        ButtonKt.TextButton(new AuthActions(this.model, 9), null, true, null, null, null, null, null, null, BetScreenParts.label("OK"), composer, 0,
                0x1fe);
        return UnitValue.instance;
    }
}
