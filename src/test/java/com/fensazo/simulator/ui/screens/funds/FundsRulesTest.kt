/*
 * Checks the limits FundsViewModel applies to deposits, to the saved bank form and to withdrawals,
 * each against the test backend after signing in. Every test builds its view model through
 * viewModel(), which blocks until the payment methods and the 50000 maximum have loaded, so the
 * limit checks are judged against the server's configuration. Inputs are written straight into
 * _uiState, then the deposit, save or withdrawal call is made. The resulting error, transaction
 * id, saved fields or fund request list is read back from uiState.
 */
package com.fensazo.simulator.ui.screens.funds

import android.app.Application
import android.content.Intent
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.FundsSubmitAction
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.WithdrawRepository
import com.fensazo.simulator.ui.BackendTestBase
import java.time.LocalTime
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The limits a deposit and a withdrawal are held to before anything reaches a payment app or the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundsRulesTest : BackendTestBase() {

    private fun viewModel(): FundsViewModel {
        val viewModel = FundsViewModel(ApiRepository(api), WalletRepository(api), walletManager, WithdrawRepository(api), tokenManager)
        // Waiting for maxPoints to equal 50000.0, and not only for methods, means the 60000 case
        // below is judged against that maximum and not against whatever the state held before
        // loading.
        waitFor { viewModel.uiState.value.methods.isNotEmpty() && viewModel.uiState.value.maxPoints == 50000.0 }
        return viewModel
    }

    @Test
    fun aUpiDepositOutsideTheConfiguredLimitsOpensNoPaymentApp() {
        signedIn()
        val viewModel = viewModel()
        // Each pair is an amount and the exact error text expected: 50 is under the 100 minimum,
        // 60000 is over the 50000 maximum, and a non-numeric string is refused as invalid. In
        // every case startDeposit must return null and leave no transactionId.
        for ((amount, error) in listOf("50" to "Minimum request is 100 pts", "60000" to "Maximum request is 50000 pts",
                "five hundred" to "Invalid amount")) {
            // error is reset to null each round so a message left by the previous amount cannot
            // satisfy the next assertEquals.
            viewModel._uiState.update { it.copy(depositAmount = amount, error = null) }
            assertNull(viewModel.startDeposit("simulator@upi", "Simulator", null))
            assertEquals(error, viewModel.uiState.value.error)
            assertNull(viewModel.uiState.value.transactionId)
        }
        viewModel._uiState.update { it.copy(depositAmount = "500", error = null) }
        // 500 lies inside 100..50000, so an intent comes back. Its URI carries the payee as pa,
        // the transaction id as tr and the amount as am, and tr must equal the id the view model
        // stored.
        val intent = viewModel.startDeposit("simulator@upi", "Simulator", null)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("simulator@upi", intent.data!!.getQueryParameter("pa"))
        assertEquals(viewModel.uiState.value.transactionId, intent.data!!.getQueryParameter("tr"))
        assertEquals(500.0, intent.data!!.getQueryParameter("am")!!.toDouble(), 0.0)
    }

    @Test
    fun theBankFormSavesEachFieldUnderItsName() {
        signedIn()
        val viewModel = viewModel()
        // The form's submit hands over its fields in the order it shows them: holder, account, IFSC, bank.
        FundsSubmitAction(viewModel).invoke("Asha Rao", "123456789012", "SBIN0001234", "State Bank")
        // The first view model's accountNumber filling in marks the save as finished before a
        // second instance is built.
        waitFor { viewModel.uiState.value.accountNumber.isNotEmpty() }
        // A second, separately built FundsViewModel has to obtain the details on its own. Matching
        // all four fields in this order shows each value was stored under its own name and none
        // were swapped.
        FundsViewModel(ApiRepository(api), WalletRepository(api), walletManager, WithdrawRepository(api), tokenManager).run {
            waitFor { uiState.value.accountNumber.isNotEmpty() }
            assertEquals(listOf("Asha Rao", "123456789012", "SBIN0001234", "State Bank"),
                listOf(uiState.value.accountHolderName, uiState.value.accountNumber, uiState.value.ifscCode, uiState.value.bankName))
        }
    }

    @Test
    fun aWithdrawalOutsideTheTimingWindowIsRefusedBeforeItIsSent() {
        signedIn()
        // The window from midnight to midnight is set before the view model is built, so its first
        // timing check already reports that requests cannot be made now.
        backend.withdrawWindow = LocalTime.MIDNIGHT..LocalTime.MIDNIGHT
        val viewModel = viewModel()
        // Auto refresh is on while withdrawTiming is awaited. It is switched off at the end so it
        // does not outlive the test.
        viewModel.setAutoRefresh(true)
        waitFor { !viewModel.uiState.value.withdrawTiming.isLoading }
        assertFalse(viewModel.uiState.value.withdrawTiming.canRequestNow)
        assertEquals("00:00-00:00", viewModel.uiState.value.withdrawTiming.timingDescription)

        // With an amount and a method set, the refusal checked below comes from the shut window.
        // The empty fundRequests list shows nothing was sent.
        viewModel._uiState.update { it.copy(withdrawAmount = "500", withdrawMethod = "Bank") }
        viewModel.submitWithdrawal()
        waitFor { viewModel.uiState.value.error != null }
        assertEquals("Withdrawals are only allowed between 00:00 and 00:00", viewModel.uiState.value.error)
        assertEquals(0, viewModel.uiState.value.fundRequests.size)
        viewModel.setAutoRefresh(false)
    }
}
