/*
 * Checks ChangePasswordViewModel against the api after signedIn with PIN 246810: the right current
 * PIN is changed, and a wrong one is refused with an error.
 */
package com.fensazo.simulator.ui.screens.auth

import android.app.Application
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.support.AuthRepositoryImpl
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordViewModelTest : BackendTestBase() {

    @Test
    fun changedPinSignsInAndItsNewTokenIsKept() {
        signedIn(pin = "246810")
        val viewModel = ChangePasswordViewModel(AuthRepositoryImpl(api), tokenManager)
        viewModel.changePassword("246810", "135790")
        waitFor { viewModel.state.value.success }
        // The token from the change is both published on tokenFlow and stored as accessToken.
        assertEquals(tokenManager.tokenFlow.value, tokenManager.accessToken)
        // The new PIN itself now signs in with the api.
        assertNotNull(runBlocking { api.login(LoginRequest("9876543210", "135790")).data })
    }

    @Test
    fun wrongCurrentPinIsRefused() {
        signedIn(pin = "246810")
        val viewModel = ChangePasswordViewModel(AuthRepositoryImpl(api), tokenManager)
        viewModel.changePassword("111111", "135790")
        // The refusal arrives asynchronously, so the error is awaited.
        waitFor { viewModel.state.value.error != null }
        assertFalse(viewModel.state.value.success)
        // onInputComplete clears the error the refusal left.
        viewModel.onInputComplete()
        assertEquals(null, viewModel.state.value.error)
    }
}
