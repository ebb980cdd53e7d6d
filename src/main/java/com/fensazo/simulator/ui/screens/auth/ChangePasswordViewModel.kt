package com.fensazo.simulator.ui.screens.auth

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.AuthRepository
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.ChangePasswordCoroutine
import com.fensazo.simulator.support.ChangePasswordUiState
import com.fensazo.simulator.support.TokenManager
import com.fensazo.simulator.support.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Changes the security PIN. ChangePasswordCoroutine sends the request and stores the new token the
 * server hands back.
 */
class ChangePasswordViewModel(
    val authRepository: AuthRepository,
    val userRepository: TokenManager
) : BaseViewModel() {

    val _state = MutableStateFlow(ChangePasswordUiState(false, null, null, false))
    val state: StateFlow<ChangePasswordUiState> = _state.asStateFlow()

    fun changePassword(currentPassword: String, newPassword: String) {
        viewModelScope.launch { ChangePasswordCoroutine(this@ChangePasswordViewModel, currentPassword, newPassword).run() }
    }

    /**
     * Called after each accepted PIN edit: the message of the last attempt no longer applies.
     */
    fun onInputComplete() {
        _state.update { it.copy(error = null, successMessage = null) }
    }
}
