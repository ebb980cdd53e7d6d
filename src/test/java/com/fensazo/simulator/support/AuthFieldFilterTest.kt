/*
 * Feeds raw text through AuthFieldFilter for four field indexes of a real AuthViewModel, wired to
 * the local BackendServer by BackendTestBase, and checks what each field then holds in uiState.
 */
package com.fensazo.simulator.support

import android.app.Application
import com.fensazo.simulator.ui.BackendTestBase
import com.fensazo.simulator.ui.screens.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFieldFilterTest : BackendTestBase() {

    @Test
    fun fieldsKeepOnlyWhatTheFormsAccept() {
        val vm = AuthViewModel(
            AuthRepositoryImpl(api), tokenManager, ApiRepository(api), FcmTokenManager(app, SessionManager(app), api),
            WalletRepository(api), walletManager, app
        )
        AuthFieldFilter(vm, 1).invoke("98765")
        // Per the assertion below, neither a value with a letter nor one with eleven digits
        // changes the stored phone, which stays 98765.
        AuthFieldFilter(vm, 1).invoke("98765x")
        AuthFieldFilter(vm, 1).invoke("98765432101")
        assertEquals("98765", vm.uiState.value.phone)
        AuthFieldFilter(vm, 2).invoke("1234")
        AuthFieldFilter(vm, 2).invoke("1234567")
        assertEquals("1234", vm.uiState.value.password)
        // Index 0 drops the dash and spaces and keeps the first six digits, so 12-34 56 789 gives
        // 123456; index 5 drops the same separators and upper-cases the letters.
        AuthFieldFilter(vm, 0).invoke("12-34 56 789")
        assertEquals("123456", vm.uiState.value.otp)
        AuthFieldFilter(vm, 5).invoke("ab-12 cd")
        assertEquals("AB12CD", vm.uiState.value.referrer)
    }
}
