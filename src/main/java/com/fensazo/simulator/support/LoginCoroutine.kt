package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Signs an existing user in with mobile number and PIN.
 */
class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val mobileNumber: String,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PasswordLoginCoroutine(viewModel, mobileNumber, pin).run()
    }
}
