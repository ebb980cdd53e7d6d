/*
 * Filters text typed into a change-password field. Input of at most six characters, all digits, is
 * stored in the shared state holder and the view model is notified; anything else leaves the state
 * unchanged.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;

public final class PinInputHandler implements Callback1 {
    // Every field index applies the same six-digit rule.
    public final int fieldIndex;
    public final ChangePasswordViewModel viewModel;
    public final MutableValueHolder passwordState;

    public PinInputHandler(ChangePasswordViewModel changePasswordViewModel, MutableValueHolder mutableState, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = changePasswordViewModel;
        this.passwordState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the callback receives anything but a String.
        String password = (String) obj;
        // Example: "123" is stored, while "1234567" and "12a" are dropped; an empty string passes
        // and clears the field. Character.isDigit also accepts non-ASCII digits.
        if (password.length() <= 6) {
            boolean allDigits = true;
            for (int i = 0; i < password.length(); i++) {
                if (!java.lang.Character.isDigit(password.charAt(i))) {
                    allDigits = false;
                    break;
                }
            }
            if (allDigits) {
                this.passwordState.setValue(password);
                this.viewModel.onInputComplete();
            }
        }
        return UnitValue.instance;
    }
}
