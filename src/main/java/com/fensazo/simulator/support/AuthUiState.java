/*
 * An immutable snapshot of the sign-in screen: every field is final, so any change makes a new
 * instance through copy$default or the Kotlin copy extension. equals and hashCode both cover all
 * thirteen fields, so two states with the same values compare equal and hash alike.
 */
package com.fensazo.simulator.support;

import java.util.Objects;

/**
 * The sign-in screen: what the user typed, the step of the flow, and the outcome of the last
 * request. otpSent records that the OTP went out, showOtpSheet whether its sheet is open.
 */
public final class AuthUiState {
    public final String phone;
    public final String fullName;
    public final String password;
    public final String referrer;
    public final String supportPhone;
    public final boolean isLoading;
    public final String error;
    public final boolean otpSent;
    public final boolean isSuccess;
    public final boolean showOtpSheet;
    public final String otp;
    public final AuthStep step;
    public final String supportEmail;

    /**
     * The success parameter is stored as isSuccess. phone, fullName, password, referrer and otp
     * must not be null because equals calls equals on them; supportPhone, error and supportEmail
     * may be null.
     */
    public AuthUiState(String phone, String fullName, String password, String referrer, String supportPhone, boolean isLoading, String error, boolean otpSent, boolean success, boolean showOtpSheet, String otp, AuthStep step, String supportEmail) {
        this.phone = phone;
        this.fullName = fullName;
        this.password = password;
        this.referrer = referrer;
        this.supportPhone = supportPhone;
        this.isLoading = isLoading;
        this.error = error;
        this.otpSent = otpSent;
        this.isSuccess = success;
        this.showOtpSheet = showOtpSheet;
        this.otp = otp;
        this.step = step;
        this.supportEmail = supportEmail;
    }

    public AuthUiState() {
        // Starts with empty text fields, nothing loading, no error, no OTP sent or sheet open, the
        // PhoneStep step, and no support contacts.
        this("", "", "", "", null, false, null, false, false, false, "", AuthStep.INITIAL, null);
    }

    // Each set bit in mask keeps the field of state instead of the argument, in field order: 1
    // phone, 2 fullName ... 4096 supportEmail.
    public static AuthUiState copy$default(AuthUiState state, String phone, String fullName, String password, String referrer, String supportPhone, boolean isLoading, String error, boolean otpSent, boolean success, boolean showOtpSheet, String otp, AuthStep step, String supportEmail, int mask) {
        // With mask 8191, all thirteen bits set, every field comes from state, so the result
        // equals state whatever arguments are passed.
        return new AuthUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.fullName : fullName,
                (mask & 4) != 0 ? state.password : password, (mask & 8) != 0 ? state.referrer : referrer,
                (mask & 16) != 0 ? state.supportPhone : supportPhone, (mask & 32) != 0 ? state.isLoading : isLoading,
                (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.otpSent : otpSent,
                (mask & 256) != 0 ? state.isSuccess : success, (mask & 512) != 0 ? state.showOtpSheet : showOtpSheet,
                (mask & 1024) != 0 ? state.otp : otp, (mask & 2048) != 0 ? state.step : step,
                (mask & 4096) != 0 ? state.supportEmail : supportEmail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState that = (AuthUiState) other;
        // The nullable fields go through Objects.equals, so two nulls match. step is compared by
        // reference, which matches when both states hold the same shared AuthStep constant.
        return phone.equals(that.phone) && fullName.equals(that.fullName) && password.equals(that.password)
                && referrer.equals(that.referrer) && Objects.equals(supportPhone, that.supportPhone)
                && isLoading == that.isLoading && Objects.equals(error, that.error) && otpSent == that.otpSent
                && isSuccess == that.isSuccess && showOtpSheet == that.showOtpSheet && otp.equals(that.otp)
                && step == that.step && Objects.equals(supportEmail, that.supportEmail);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares. Objects.hash accepts null fields
        // and boxes the booleans.
        return Objects.hash(phone, fullName, password, referrer, supportPhone, isLoading, error, otpSent, isSuccess, showOtpSheet, otp, step, supportEmail);
    }
}
