/*
 * Immutable value holding the change-password screen state: a loading flag, an error text, a
 * success text and a success flag. copy builds a new instance in which each set bit of mask keeps
 * the matching field of the given state instead of the passed argument. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.fensazo.simulator.support;

public final class ChangePasswordUiState {
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    public final boolean success;

    public ChangePasswordUiState(boolean isLoading, String error, String successMessage, boolean success) {
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.success = success;
    }

    /**
     * Bit 1 keeps isLoading, 2 keeps error, 4 keeps successMessage and 8 keeps success; a clear
     * bit takes the argument. E.g. mask 13 keeps every field but error, so only the new error text
     * applies.
     */
    public static ChangePasswordUiState copy(ChangePasswordUiState state, boolean isLoading, String error, String successMessage, boolean success, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            successMessage = state.successMessage;
        }
        if ((mask & 8) != 0) {
            success = state.success;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read.
        state.getClass();
        return new ChangePasswordUiState(isLoading, error, successMessage, success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState uiState = (ChangePasswordUiState) other;
        boolean otherLoading = uiState.isLoading;
        if (isLoading != otherLoading) {
            return false;
        }
        if (!CommonUtils.areEqual(error, uiState.error)) {
            return false;
        }
        if (!CommonUtils.areEqual(successMessage, uiState.successMessage)) {
            return false;
        }
        return success == uiState.success;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; each step multiplies by 31 and a null
        // string adds 0, so states that are equal under equals hash equally.
        int result = (isLoading ? 1231 : 1237) * 31;
        String str = error;
        int selectionRoot = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = successMessage;
        return ((selectionRoot + (str1 != null ? str1.hashCode() : 0)) * 31) + (success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiState(isLoading=" + isLoading + ", error=" + ((Object) error) + ", successMessage=" + ((Object) successMessage) + ", success=" + success + ")";
    }
}
