/*
 * Changes a password through the auth repository and mirrors progress into the view model's state.
 * Loading starts with any old error cleared, then ends in either success with the server's message
 * or an error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel
import kotlinx.coroutines.flow.update

class ChangePasswordCoroutine(private val viewModel: ChangePasswordViewModel, private val email: String, private val password: String) {

    suspend fun run() {
            viewModel._state.update { it.copy(isLoading = true, error = null) }
            when (val result = viewModel.authRepository.changePassword(email, password)) {
                is ApiResult.Success -> {
                    val response = result.data
                    if (response.success) {
                        val newToken = response.newToken
                        // A new token is saved under access_token and emitted on the token flow
                        // before success is shown; a successful response without a token leaves
                        // the stored token as it was.
                        if (newToken != null) {
                            viewModel.userRepository.prefs.edit()
                                .putString("access_token", newToken).apply()
                            viewModel.userRepository.tokenFlow.emit(newToken)
                        }
                        viewModel._state.update {
                            it.copy(
                                isLoading = false,
                                success = true,
                                successMessage = response.message
                            )
                        }
                    } else {
                        // The request reached the server but was refused, so the server's message
                        // becomes the error.
                        viewModel._state.update { it.copy(isLoading = false, error = response.message) }
                    }
                }

                is Failure -> viewModel._state.update { it.copy(isLoading = false, error = result.message) }
            }
    }
}
