/*
 * Runs the first step of sign-in: it marks the auth state as loading and asks for a registration
 * OTP. Depending on the reply it opens the OTP sheet, goes straight to verification without a
 * code, or shows the failure message.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.launch
import com.fensazo.simulator.support.ApiResult as AppResult

/** Requests the registration OTP and updates the auth state with the outcome. */
internal suspend fun signIn(
    viewModel: AuthViewModel,
    email: kotlin.String,
    password: kotlin.String,
    referrer: kotlin.String,
    countryCode: kotlin.String?,
    deviceId: kotlin.String?
) {
    // The old error is cleared so a stale message is not shown while the request runs.
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
    val otpResult = viewModel.authRepository.sendRegistrationOtp(email)
    when (otpResult) {
        is AppResult.Success ->
            if (otpResult.data.requiresOtp) {
                // Each copy reads the current _uiState value, so fields set elsewhere are kept.
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, otpSent = true, showOtpSheet = true)
            } else {
                // No OTP needed: continue without a code.
                viewModel.viewModelScope.launch {
                    // Because this is launched on viewModelScope, signIn returns without waiting
                    // for verification to finish.
                    verifyOtpCoroutine(viewModel, password, email, referrer, countryCode, deviceId, otpCode = null)
                }
            }
        is AppResult.Failure -> viewModel._uiState.value =
            viewModel._uiState.value.copy(isLoading = false, error = otpResult.message)
    }
}
