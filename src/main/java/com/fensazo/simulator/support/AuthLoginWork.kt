package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The second submit of the registration form: the OTP has been sent and typed in.
 */
class AuthLoginWork(
    private val viewModel: AuthViewModel,
    private val fullName: String,
    private val mobileNumber: String,
    private val pin: String,
    private val referralCode: String?,
    private val deviceId: String?,
    private val otp: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        verifyOtpCoroutine(viewModel, fullName, mobileNumber, pin, referralCode, deviceId, otp)
    }
}
