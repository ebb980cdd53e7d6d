package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * The auth card: the form of the current step. The mobile number goes on to the PIN of an
 * existing user or to the registration of a new one; both can go back to the number.
 */
public final class AuthCardContent implements BidContentFunction {
    public final AuthViewModel model;
    public final String supportNumber;
    public final ObservedValue uiState;
    public final int kind;

    public AuthCardContent(AuthViewModel model, String supportNumber, ObservedValue uiState, int kind) {
        this.model = model;
        this.supportNumber = supportNumber;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        AuthUiState state = (AuthUiState) this.uiState.getValue();
        AuthStep step = state.step;
        AuthViewModel model = this.model;
        ComposeNodes.column(composer, PaddingKt.padding(null, 20, 22, 20, 22), ArrangementValue.Top, BiasAlignment.Start, () -> {
            if (step instanceof PhoneStep) {
                ComposeNodes.group(composer, 1, () -> AuthComposables.phoneEntryStep(state.phone, new AuthFieldFilter(model, 1),
                        new AuthActions(model, 4), state.isLoading, composer, 0));
            } else if (step instanceof PinStep) {
                ComposeNodes.group(composer, 2, () -> AuthComposables.pinLoginForm(state.phone, state.password,
                        new AuthFieldFilter(model, 2), new AuthActions(model, 5), new AuthActions(model, 6), state.isLoading,
                        this.supportNumber, composer, 0));
            } else {
                ComposeNodes.group(composer, 3, () -> AuthComposables.registrationForm(state.phone, state.fullName,
                        new AuthFieldFilter(model, 3), state.password, new AuthFieldFilter(model, 4), state.referrer,
                        new AuthFieldFilter(model, 5), new AuthActions(model, 7), new AuthActions(model, 8), state.isLoading,
                        composer, 0));
            }
        });
        return UnitValue.instance;
    }
}
