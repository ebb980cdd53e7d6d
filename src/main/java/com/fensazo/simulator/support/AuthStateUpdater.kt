/*
 * Reads the app config through otpRepository and copies its support phone and email into the auth
 * UI state; a failed fetch leaves the current state unchanged.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import com.fensazo.simulator.support.ApiResult as Result

internal suspend fun AuthViewModel.doUpdateContactFromAppConfig() {
    when (val result = otpRepository.fetchAppConfig()) {
        is Result.Success -> {
            val config = result.data
            // Update state with support contact info from backend
            val phone = config.communication.callNumber?.takeIf { it.isNotBlank() }
            val email = config.communication.supportEmail?.takeIf { it.isNotBlank() }
            _uiState.value = _uiState.value.copy(supportPhone = phone, supportEmail = email)
        }

        is Result.Failure -> {
            // Ignore; keep defaults
        }
    }
}
