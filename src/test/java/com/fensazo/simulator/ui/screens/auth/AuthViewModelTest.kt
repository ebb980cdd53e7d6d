/*
 * Drives AuthViewModel without a screen. Fields are seeded by writing _uiState, steps are
 * triggered through AuthActions and submitLogin, and each outcome is awaited in uiState. A number
 * without an account leads to REGISTER, where the first submitLogin sends an OTP and the second
 * verifies it. A number with an account leads to the PIN step.
 */
package com.fensazo.simulator.ui.screens.auth

import android.app.Application
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.AuthActions
import com.fensazo.simulator.support.AuthRepositoryImpl
import com.fensazo.simulator.support.AuthStep
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.SessionManager
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest : BackendTestBase() {

    private fun viewModel() = AuthViewModel(
        AuthRepositoryImpl(api), tokenManager, ApiRepository(api), FcmTokenManager(app, SessionManager(app), api),
        WalletRepository(api), walletManager, app
    )

    /**
     * Replaces the whole state at once, bypassing the view model's per-field update methods.
     */
    private fun AuthViewModel.type(change: (com.fensazo.simulator.support.AuthUiState) -> com.fensazo.simulator.support.AuthUiState) {
        _uiState.value = change(_uiState.value)
    }

    @Test
    fun newNumberRegistersWithTheOtpAndIsSignedIn() {
        val vm = viewModel()
        vm.type { it.copy(phone = "9876501234") }
        AuthActions(vm, 4).invoke()
        waitFor { vm.uiState.value.step == AuthStep.REGISTER }
        vm.type { it.copy(fullName = "Ravi Kumar", password = "112233", referrer = "") }
        // With otpSent still false, this submit asks for the OTP; the one after the code is
        // entered signs in.
        vm.submitLogin()
        waitFor { vm.uiState.value.otpSent }
        vm.onOtpChanged(otpFor("9876501234"))
        vm.submitLogin()
        waitFor { vm.uiState.value.isSuccess }
        assertNotNull(tokenManager.accessToken)
        // Registration leaves the wallet at 100 points.
        assertEquals(100.0, walletManager.state.value.balance, 0.0)
    }

    @Test
    fun knownNumberSignsInWithItsPinAndAWrongPinIsRefused() {
        signedIn(mobile = "9876501234", pin = "112233")
        // The account stays registered while the cleared preferences leave no session.
        tokenManager.prefs.edit().clear().commit()
        val vm = viewModel()
        vm.type { it.copy(phone = "9876501234") }
        AuthActions(vm, 4).invoke()
        waitFor { vm.uiState.value.step == AuthStep.PIN }
        vm.updatePassword("999999")
        AuthActions(vm, 6).invoke()
        waitFor { vm.uiState.value.error != null }
        assertFalse(vm.uiState.value.isSuccess)
        // A refused PIN stores no access token.
        assertNull(tokenManager.accessToken)
        vm.updatePassword("112233")
        AuthActions(vm, 6).invoke()
        waitFor { vm.uiState.value.isSuccess }
        assertNotNull(tokenManager.accessToken)
    }

    @Test
    fun formRulesStopBadInputBeforeAnyRequest() {
        val vm = viewModel()
        vm.type { it.copy(phone = "5876543210") }
        AuthActions(vm, 4).invoke()
        // Checked at once without waitFor: the refusal is set before anything asynchronous runs.
        assertEquals("Enter valid mobile", vm.uiState.value.error)
        // error is reset before each check so the assertion after it sees only the new message.
        vm.type { it.copy(fullName = "Ravi", password = "12345", error = null) }
        vm.submitLogin()
        assertEquals("Password must be 6 digits", vm.uiState.value.error)
        // otpSent true makes submitLogin check the OTP, and two digits fall short of the six the
        // flow expects.
        vm.type { it.copy(password = "123456", otpSent = true, otp = "12", error = null) }
        vm.submitLogin()
        assertEquals("Please enter valid OTP", vm.uiState.value.error)
        // No request moved the flow on from its first step.
        assertTrue(vm.uiState.value.step == AuthStep.INITIAL)
    }
}
