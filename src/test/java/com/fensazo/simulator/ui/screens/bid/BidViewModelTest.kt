/*
 * Drives BidViewModel against the test backend from BackendTestBase. Each backend test signs in,
 * funds the wallet with 100 points and selects an open market. It then calls the view model's
 * entry methods in the order a screen would: amount, numbers, buildEntries, then submitBids or
 * confirmBets. It checks bidStateFlow and the shared walletManager balance. The last test calls
 * the static validateRange directly on hand-built BidUiState values, with no backend.
 */
package com.fensazo.simulator.ui.screens.bid

import android.app.Application
import com.fensazo.simulator.support.AboveMaximum
import com.fensazo.simulator.support.BidAccepted
import com.fensazo.simulator.support.MinimumEntry
import com.fensazo.simulator.support.BidUiState
import com.fensazo.simulator.support.InsufficientPoints
import com.fensazo.simulator.support.RangeDisabled
import com.fensazo.simulator.support.RangeOk
import com.fensazo.simulator.support.ViewStateHolder
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidViewModelTest : BackendTestBase() {

    /**
     * Shared setup for the backend tests. The wait is on both canBetOpen and the 100.0 balance
     * because the market's betting state and the wallet reach bidStateFlow asynchronously after
     * selectMarket, and the assertions below assume both have landed.
     */
    private fun viewModel(gameType: String): BidViewModel {
        signedIn()
        walletManager.updateBalance(100.0)
        val viewModel = BidViewModel(marketRepository(), walletManager, ViewStateHolder())
        viewModel.selectMarket(openMarket(), "Kalyan", "open", gameType)
        waitFor { viewModel.bidStateFlow.value.canBetOpen && viewModel.bidStateFlow.value.walletBalance == 100.0 }
        return viewModel
    }

    @Test
    fun selectedDigitsArePlacedAsOneBatchAndDebitTheWallet() {
        val viewModel = viewModel("SINGLE_DIGIT")
        assertEquals("OPEN", viewModel.bidStateFlow.value.session)
        viewModel.setAmount("10")
        viewModel.toggleNumber("3")
        viewModel.toggleNumber("7")
        viewModel.buildEntries()
        // Two toggled numbers at 10 points each build two entries. After submission the list is
        // cleared and 100 - 2 × 10 leaves 80.
        assertEquals(2, viewModel.bidStateFlow.value.bidList.size)
        viewModel.submitBids()
        waitFor { viewModel.bidStateFlow.value.submitResult is BidAccepted }
        assertTrue(viewModel.bidStateFlow.value.bidList.isEmpty())
        assertEquals(80.0, walletManager.state.value.balance, 0.0)
        // Bids listed for both sessions go as a batch each, and the confirmation counts them all.
        viewModel.toggleNumber("1")
        viewModel.buildEntries()
        viewModel.setSession("CLOSE")
        viewModel.toggleNumber("2")
        viewModel.buildEntries()
        viewModel.submitBids()
        // One open and one close entry at 10 each take the balance from 80 to 60, and the message
        // counts both bids.
        waitFor { (viewModel.bidStateFlow.value.submitResult as? BidAccepted)?.walletBalance == 60.0 }
        assertEquals("2 bids placed", (viewModel.bidStateFlow.value.submitResult as BidAccepted).message)
    }

    @Test
    fun jodiAmountsTypedPerNumberArePlacedPadded() {
        val viewModel = viewModel("JODI_DIGIT")
        // Jodi selection starts on the close session, unlike single digit above.
        assertEquals("CLOSE", viewModel.bidStateFlow.value.session)
        viewModel.setEntryAmount("5", "20")
        viewModel.setEntryAmount("42", "10")
        // Per-number amounts are summed: 20 + 10 = 30, so confirming leaves 100 - 30 = 70 and
        // empties digitAmounts.
        assertEquals(30.0, viewModel.bidStateFlow.value.totalAmount, 0.0)
        viewModel.confirmBets()
        waitFor { viewModel.bidStateFlow.value.submitResult is BidAccepted }
        assertEquals(70.0, walletManager.state.value.balance, 0.0)
        assertTrue(viewModel.bidStateFlow.value.digitAmounts.isEmpty())
    }

    @Test
    fun numbersMustFitTheGameAndAmountsTheLimits() {
        val viewModel = viewModel("JODI_DIGIT")
        viewModel.setAmount("10")
        viewModel.setInputNumber("7")
        viewModel.buildEntries()
        assertEquals("Invalid number for JODI_DIGIT", viewModel.bidStateFlow.value.error)
        // The number is still "7" and the amount is now unparsable; the amount error is the one
        // shown.
        viewModel.setAmount("abc")
        viewModel.buildEntries()
        assertEquals("Invalid amount", viewModel.bidStateFlow.value.error)
        viewModel.setAmount("5")
        viewModel.setInputNumber("07")
        viewModel.buildEntries()
        // The 5-point entry is refused at submitBids with the minimum-entry error, and no points
        // leave the wallet.
        viewModel.submitBids()
        assertEquals("Minimum entry is 10 pts", viewModel.bidStateFlow.value.error)
        assertEquals(100.0, walletManager.state.value.balance, 0.0)
    }

    @Test
    fun rangeRuleChecksSwitchThenEachEntryThenTheWallet() {
        // Minimum 10, maximum 50 and a 100-point wallet. check fills digitAmounts and sets
        // totalAmount to their sum, as the view model would.
        val base = BidUiState().copy(walletBalance = 100.0, minBetAmount = 10.0, maxBetAmount = 50.0)
        fun check(amounts: Map<String, String>, state: BidUiState = base) =
            BidViewModel.validateRange(state.copy(digitAmounts = amounts, totalAmount = amounts.values.sumOf { it.toDouble() }))
        assertEquals(RangeOk, check(mapOf("1" to "10", "2" to "50")))
        // Here 5 is below the minimum and 60 is above the maximum; the minimum is what is
        // reported.
        assertEquals(MinimumEntry(10.0), check(mapOf("1" to "5", "2" to "60")))
        assertEquals(AboveMaximum(50.0), check(mapOf("1" to "60")))
        // Each 50 is within range, but the 150 total exceeds the 100 balance, so the wallet check
        // fails and reports both figures.
        assertEquals(InsufficientPoints(150.0, 100.0), check(mapOf("1" to "50", "2" to "50", "3" to "50")))
        // With betting switched off, the 5-point entry gives RangeDisabled rather than
        // MinimumEntry, so the switch is checked before the entries.
        assertEquals(RangeDisabled, check(mapOf("1" to "5"), base.copy(bettingEnabled = false)))
    }
}
