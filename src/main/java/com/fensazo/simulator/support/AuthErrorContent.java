package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * The sign-in form's error (kind 0), shown while there is one: the error, and a button that
 * clears it. (ComposeContentLambda2 case 0, still pending, draws the same card.)
 */
public final class AuthErrorContent implements BidContentFunction {
    public final int kind;
    public final ValueReader uiState;
    public final AuthViewModel model;

    public AuthErrorContent(int kind, ValueReader uiState, AuthViewModel model) {
        this.kind = kind;
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new AuthContentLambda(this.kind, this.model, this.uiState).invoke(scope, composer, changed);
        return UnitValue.instance;
    }
}
