/*
 * Runs a deposit-then-withdraw round trip through FundsViewModel against the test backend. It also
 * checks that an unknown method, or a GPay withdrawal larger than the wallet, never becomes a
 * withdrawal request. The viewModel helper waits for the payment methods and the user's mobile to
 * load, so submissions start from a ready state. Inputs go straight into _uiState before
 * submitDeposit or submitWithdrawal. Results are read from uiState, the walletManager balance and
 * the server's fund requests.
 */
package com.fensazo.simulator.ui.screens.funds

import android.app.Application
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.WithdrawRepository
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundsViewModelTest : BackendTestBase() {

    private fun viewModel(): FundsViewModel {
        val viewModel = FundsViewModel(ApiRepository(api), WalletRepository(api), walletManager, WithdrawRepository(api), tokenManager)
        waitFor { viewModel.uiState.value.methods.isNotEmpty() && viewModel.uiState.value.userMobile.isNotEmpty() }
        return viewModel
    }

    @Test
    fun depositRequestThenWithdrawalToTheSavedBankAccount() {
        signedIn()
        val viewModel = viewModel()
        viewModel._uiState.update { it.copy(depositAmount = "500", depositReference = "UTR500") }
        viewModel.submitDeposit()
        waitFor { viewModel.uiState.value.fundRequests.any { it.amount == 500.0 } }
        // The server credits the deposit once the payment is confirmed.
        runBlocking { api.confirmDeposit(DepositConfirmRequest("UTR500", "UTR500", "SUCCESS")) }

        // The bank details are saved through the view model so the Bank withdrawal below has an
        // account. The wait confirms uiState picked up the account number.
        FundsViewModel.saveBankDetails(viewModel, "Asha Rao", "State Bank", "123456789012", "SBIN0001234")
        waitFor { viewModel.uiState.value.accountNumber == "123456789012" }

        viewModel._uiState.update { it.copy(withdrawAmount = "500", withdrawMethod = "Bank", successMessage = null) }
        viewModel.submitWithdrawal()
        // The signed-in wallet holds 100, the confirmed deposit adds 500 to make 600, and
        // withdrawing 500 leaves 100. A balance of 100.0 together with a success message therefore
        // marks the withdrawal as taken.
        waitFor { viewModel.uiState.value.successMessage != null && walletManager.state.value.balance == 100.0 }
        waitFor { viewModel.uiState.value.fundRequests.any { it.type == "WITHDRAW" } }
    }

    @Test
    fun withdrawalOverTheWalletIsRefusedAndAnUnknownMethodNeverSent() {
        signedIn()
        val viewModel = viewModel()
        // The Cash error is asserted right after the call with no wait, so the method check must
        // set it before any request goes out.
        viewModel._uiState.update { it.copy(withdrawAmount = "500", withdrawMethod = "Cash") }
        viewModel.submitWithdrawal()
        assertEquals("Invalid withdraw method: Cash", viewModel.uiState.value.error)
        // GPay with a number passes the method check. But 500 is more than the 100 the signed-in
        // wallet holds, and the wait accepts any error. Whatever the error, no WITHDRAW request
        // may reach the server.
        viewModel._uiState.update { it.copy(withdrawMethod = "GPay", gpayNumber = "9876543210", error = null) }
        viewModel.submitWithdrawal()
        waitFor { viewModel.uiState.value.error != null }
        assertTrue(viewModel.uiState.value.fundRequests.none { it.type == "WITHDRAW" })
    }
}
