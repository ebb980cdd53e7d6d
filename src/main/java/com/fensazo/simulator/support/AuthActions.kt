/*
 * Runs one authentication screen action on an AuthViewModel, picked by the integer kind fixed at
 * construction. Kinds 0, 4 and 6 read the trimmed phone (and the password for 0 and 6) from
 * uiState, then check it or flag loading before launching a coroutine on the view model's scope.
 * The other kinds call submitLogin or resetForm, hide the OTP sheet, or clear the error. invoke
 * returns Unit in every case.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.AuthViewModel

import androidx.lifecycle.viewModelScope
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Actions bound to [AuthViewModel], selected by [kind].
 */
class AuthActions(
    val v: AuthViewModel,
    val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val currentState = v.uiState
                val mob = currentState.value.phone.trim()
                val uid = currentState.value.password
                currentState.value = currentState.value.copy(isLoading = true)
                v.viewModelScope.launch(block = LoginCoroutine(v, mob, uid))
            }
            1 -> {
                v.submitLogin()
            }
            2 -> {
                val mutableState = v.uiState
                mutableState.value = mutableState.value.copy(showOtpSheet = false)
            }
            3 -> {
                v.resetForm()
            }
            4 -> {
                val current = v.uiState
                val mobile = current.value.phone.trim()
                // Accepts exactly ten digits whose first is 6 to 9: "9876543210" launches, while
                // "5876543210" or "987654321" only set the error.
                val pattern = Pattern.compile("^[6-9][0-9]{9}$")
                if (!pattern.matcher(mobile).matches()) {
                    current.value = current.value.copy(error = "Enter valid mobile")
                } else {
                    v.viewModelScope.launch(block = MobileSubmitCoroutine(v, mobile))
                }
            }
            5 -> {
                v.resetForm()
            }
            6 -> {
                val current = v.uiState
                val pwd = current.value.password
                // Needs exactly six characters, all digits: "123456" launches, "12345" or "12a456"
                // only set the error.
                if (pwd.length != 6 || !pwd.all { it.isDigit() }) {
                    current.value = current.value.copy(error = "Password must be 6 digits")
                } else {
                    // Proceed: call PasswordLoginCoroutine
                    val mobile = current.value.phone.trim()
                    v.viewModelScope.launch { PasswordLoginCoroutine(v, mobile, pwd).run() }
                }
            }
            7 -> {
                v.resetForm()
            }
            8 -> {
                v.submitLogin()
            }
            else -> {
                // Any kind outside 0 to 8, negative ones included, just clears the error.
                val mutableState = v.uiState
                mutableState.value = mutableState.value.copy(error = null)
            }
        }
        return Unit
    }
}
