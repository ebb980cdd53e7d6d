package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel

/**
 * Signs a new user up with the OTP the server sent (null when it asked for none), then signs the
 * new account in with the same mobile number and PIN.
 */
internal suspend fun verifyOtpCoroutine(
    viewModel: AuthViewModel,
    fullName: String,
    mobileNumber: String,
    pin: String,
    referralCode: String?,
    deviceId: String?,
    otpCode: String?
) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
    when (val result = viewModel.authRepository.signup(fullName, mobileNumber, pin, referralCode, deviceId, otpCode)) {
        is ApiResult.Success -> PasswordLoginCoroutine(viewModel, mobileNumber, pin).run()
        is ApiResult.Failure -> viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = result.message)
    }
}
