package com.fensazo.simulator.support

// Named-argument copy of AuthUiState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun AuthUiState.copy(
    phone: String = this.phone,
    fullName: String = this.fullName,
    password: String = this.password,
    referrer: String = this.referrer,
    supportPhone: String? = this.supportPhone,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    otpSent: Boolean = this.otpSent,
    success: Boolean = this.isSuccess,
    showOtpSheet: Boolean = this.showOtpSheet,
    otp: String = this.otp,
    step: AuthStep = this.step,
    supportEmail: String? = this.supportEmail
) = AuthUiState(phone, fullName, password, referrer, supportPhone, isLoading, error, otpSent, success, showOtpSheet, otp, step, supportEmail)
