/*
 * Runs a password login for the auth view model. It marks the UI state as loading and calls the
 * repository login. On success it saves the session data, registers the token and prefetches the
 * wallet balance before flagging success. On failure it stores the returned message as the error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import kotlin.coroutines.cancellation.CancellationException

class PasswordLoginCoroutine(
    private val model: AuthViewModel,
    private val email: String,
    private val password: String,
) {
    suspend fun run() {
            val _uiState = model.uiState
            var uiState by _uiState::value
            // Clearing the earlier error keeps a stale message from showing during the new
            // attempt.
            uiState = uiState.copy(isLoading = true, error = null)
            // The repository is cast to its implementation, so any other AuthRepository type
            // throws here.
            when (val result = (model.authRepository as AuthRepositoryImpl).login(email, password)) {
                is ApiResult.Success -> {
                    val data = result.data
                    model.userRepository.save(data.token, data.userId, data.fullName, data.mobileNumber)
                    model.sessionManager.registerToken()
                    ;run {
                        try {
                            // Prefetch the wallet balance; failures are ignored
                            val w = model.deviceRepository.fetchWalletBalance()
                            if (w is ApiResult.Success) {
                                model.marketRepository.updateBalance(w.data)
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) { }
                    }
                    // Each copy starts from the current value of the state, so fields changed
                    // elsewhere are kept.
                    uiState = uiState.copy(isLoading = false, success = true)
                }
                is ApiResult.Failure -> {
                    uiState = uiState.copy(isLoading = false, error = result.message)
                }
            }
        
    }
}
