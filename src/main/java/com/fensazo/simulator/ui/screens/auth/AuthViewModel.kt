/*
 * Keeps the sign-in form in an AuthUiState flow and turns a submit into one of two background
 * jobs. Setters replace the state with edited copies. submitLogin checks the name and a six-digit
 * password, reads a device fingerprint, and then launches signIn while otpSent is false, or checks
 * the OTP and launches AuthLoginWork once it is true. The init block launches
 * doUpdateContactFromAppConfig when the view model is created.
 */
package com.fensazo.simulator.ui.screens.auth

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.AuthLoginWork
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.AuthStep
import com.fensazo.simulator.support.AuthUiState
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.support.deviceFingerprint
import com.fensazo.simulator.support.doUpdateContactFromAppConfig
import com.fensazo.simulator.support.signIn
import com.fensazo.simulator.support.AuthRepository
import com.fensazo.simulator.support.UserRepository
import com.fensazo.simulator.support.WalletRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(
    val authRepository: AuthRepository,
    val userRepository: UserRepository,
    val otpRepository: ApiRepository,
    val sessionManager: FcmTokenManager,
    val deviceRepository: WalletRepository,
    val marketRepository: BidRepository,
    val appContext: Context
) : BaseViewModel() {

    @JvmField
    val _uiState =
        MutableStateFlow(
            AuthUiState()
        )
    /**
     * uiState is the same MutableStateFlow object as _uiState, not a read-only view, so observers
     * see every update and can also write to it.
     */
    @JvmField
    val uiState: MutableStateFlow<AuthUiState> = _uiState

    init {
        viewModelScope.launch(
            block = { doUpdateContactFromAppConfig() }
        )
    }

    fun updatePassword(password: String) {
        _uiState.value = _uiState.value.copy(
            password = password
        )
    }

    fun onOtpChanged(otp: String) {
        // Editing the OTP also clears any shown error, while updatePassword leaves the error as it
        // is.
        _uiState.value = _uiState.value.copy(otp = otp, error = null)
    }

    fun resetForm() {
        // Only password, step and error are reset; name, phone, OTP text, otpSent and every other
        // field keep their values.
        _uiState.value = _uiState.value.copy(password = "", step = AuthStep.INITIAL, error = null)
    }

    fun submitLogin() {
        val s = _uiState.value
        val name = s.fullName.trim()
        val phone = s.phone.trim()
        val pin = s.password

        // The referrer is trimmed and upper-cased, so " ab12 " becomes "AB12", and a blank one is
        // sent as null.
        val refText = s.referrer.trim().uppercase()
        val referrerCode = if (refText.isBlank()) null else refText

        if (name.isEmpty()) {
            _uiState.value = s.copy(error = "Enter full name")
            return
        }

        // The password must be exactly six characters, all digits, so "12345a" and "1234567" are
        // rejected.
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            _uiState.value = s.copy(error = "Password must be 6 digits")
            return
        }

        // If reading the fingerprint throws, login goes on with a null device id instead of
        // failing.
        val deviceId = try {
            appContext.deviceFingerprint()
        } catch (e: Exception) {
            null
        }

        // OTP not sent yet
        if (!s.otpSent) {
            viewModelScope.launch(
                block = { signIn(this@AuthViewModel, phone, name, pin, referrerCode, deviceId) }
            )
            return
        }

        // OTP already sent: verify it
        val otp = s.otp.trim()
        // The trimmed OTP only has to be at least four characters long; its characters are not
        // checked.
        if (otp.length < 4) {
            _uiState.value = s.copy(error = "Please enter valid OTP")
            return
        }

        viewModelScope.launch(
            block = AuthLoginWork(this, name, phone, pin, referrerCode, deviceId, otp)
        )
    }
}
