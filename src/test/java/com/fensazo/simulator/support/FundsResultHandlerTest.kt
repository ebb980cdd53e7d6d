/*
 * Drives FundsResultHandler with hand-made UPI app results on a FundsViewModel that already has a
 * 500 deposit started, then reads the view model's state and the backend's records. A success
 * status, or a bare response code 00, with an approval reference ends in an APPROVED fund request
 * and a credited wallet. A pending answer is recorded but leaves the balance alone. Failed,
 * cancelled and unmatched answers only set a message and leave the backend without fund requests.
 */
package com.fensazo.simulator.support

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.fensazo.simulator.ui.BackendTestBase
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the deposit screen does with a UPI app's answer: only a server-side check may credit a payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundsResultHandlerTest : BackendTestBase() {

    /**
     * Builds a fresh view model and waits on the main looper until its deposit methods have
     * loaded. It then writes the amount straight into _uiState and starts a deposit; the !! fails
     * the test at once if startDeposit returns null.
     */
    private fun pendingPayment(): FundsViewModel {
        val viewModel = FundsViewModel(ApiRepository(api), WalletRepository(api), walletManager, WithdrawRepository(api), tokenManager)
        waitFor { viewModel.uiState.value.methods.isNotEmpty() }
        viewModel._uiState.update { it.copy(depositAmount = "500") }
        viewModel.startDeposit("simulator@upi", "Simulator", null)!!
        return viewModel
    }

    private fun answer(resultCode: Int, query: String?) =
        ActivityResult(resultCode, query?.let { Intent().setData(Uri.parse("upi://response?$it")) })

    @Test
    fun aPaymentTheAppCallsSuccessfulIsConfirmedAndCreditedButAPendingOneWaits() {
        signedIn()
        var viewModel = pendingPayment()
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, "Status=SUCCESS&txnId=T1&ApprovalRefNo=AR77"))
        // The requests the view model loads on its start may still come, read between the report and the confirmation.
        waitFor { viewModel.uiState.value.showSuccessSheet && viewModel.uiState.value.fundRequests.singleOrNull()?.status == "APPROVED" }
        // The account starts with the 100 welcome bonus, so crediting the 500 deposit gives the
        // 600 checked below.
        assertEquals("Deposit credited", viewModel.uiState.value.successMessage)
        assertNull(viewModel.uiState.value.transactionId)
        // The wallet holds the balance the server returned.
        assertEquals(600.0, walletManager.state.value.balance, 0.0)

        // A second 500 deposit on a new view model. The backend now lists two fund requests with
        // the pending one first, and the balance read straight from the API stays at 600.
        viewModel = pendingPayment()
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, "Status=PENDING&txnId=T2"))
        waitFor { viewModel.uiState.value.showSuccessSheet && viewModel.uiState.value.fundRequests.size == 2 }
        assertEquals("PENDING", viewModel.uiState.value.fundRequests.first().status)
        runBlocking { assertEquals(600.0, api.getWalletBalance().data.walletBalance, 0.0) }
    }

    @Test
    fun aSuccessCodeWithoutAStatusIsCreditedUnderTheApprovalReference() {
        signedIn()
        val viewModel = pendingPayment()
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, "responseCode=00&txnId=T3&ApprovalRefNo=AR9"))
        // No status word: the UPI response code 00 says the payment went through.
        waitFor { viewModel.uiState.value.showSuccessSheet && viewModel.uiState.value.fundRequests.singleOrNull()?.status == "APPROVED" }
        // The newest passbook note carries the approval reference AR9 rather than the txnId T3, so
        // the credit was recorded under the approval reference.
        runBlocking { assertEquals("Deposit AR9", api.getPassbook(0, 20, null, null, null).data.content.first().note) }
    }

    @Test
    fun failedCancelledAndUnmatchedAnswersClearThePaymentWithoutSendingIt() {
        signedIn()
        val viewModel = pendingPayment()
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, "Status=FAILURE&txnId=T1"))
        assertEquals("Payment failed. Please try again.", viewModel.uiState.value.message)
        assertNull(viewModel.uiState.value.transactionId)

        // The failure above cleared the transaction, so this answer has nothing left to match.
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, null))
        assertEquals("No pending transaction found", viewModel.uiState.value.message)

        // A new deposit is started so that the cancel has a transaction to clear.
        viewModel.startDeposit("simulator@upi", "Simulator", null)
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_CANCELED, null))
        assertEquals("Payment cancelled", viewModel.uiState.value.message)

        viewModel.startDeposit("simulator@upi", "Simulator", null)
        // Code 00 with neither a txnId nor an approval reference is not treated as a success.
        FundsResultHandler(viewModel, 0).invoke(answer(Activity.RESULT_OK, "responseCode=00"))
        assertEquals("Payment status unclear. Contact support if amount was deducted.", viewModel.uiState.value.message)
        // None of the four answers created a fund request on the backend.
        runBlocking { assertTrue(api.getFundRequests().data.isEmpty()) }
    }
}
