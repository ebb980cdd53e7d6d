package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server whether the mobile number has an account: a known number goes on to the PIN,
 * a new one to registration.
 */
class MobileSubmitCoroutine(
    private val viewModel: AuthViewModel,
    private val mobileNumber: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        state.value = state.value.copy(isLoading = true, error = null)
        when (val result = viewModel.authRepository.checkUser(mobileNumber)) {
            is ApiResult.Success -> state.value = state.value.copy(
                isLoading = false,
                step = if (result.data.exists) AuthStep.PIN else AuthStep.REGISTER
            )
            is ApiResult.Failure -> state.value = state.value.copy(isLoading = false, error = result.message)
        }
    }
}
