/*
 * Places two jodi entries through JodiBulkViewModel after signing in with 100 points and selecting
 * an open market, then checks the wallet debit. It waits for canBetClose and for the 100.0 balance
 * to reach bidStateFlow before entering any amount.
 */
package com.fensazo.simulator.ui.screens.bid

import android.app.Application
import com.fensazo.simulator.support.BidAccepted
import com.fensazo.simulator.support.ViewStateHolder
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JodiBulkViewModelTest : BackendTestBase() {

    @Test
    fun jodisTypedInBulkArePlacedTogether() {
        signedIn()
        walletManager.updateBalance(100.0)
        val viewModel = JodiBulkViewModel(marketRepository(), walletManager, ViewStateHolder())
        viewModel.selectMarket(openMarket(), "Kalyan")
        waitFor { viewModel.bidStateFlow.value.canBetClose && viewModel.bidStateFlow.value.walletBalance == 100.0 }
        viewModel.setEntryAmount("00", "10")
        viewModel.setEntryAmount("99", "15")
        viewModel.confirmBets()
        waitFor { viewModel.bidStateFlow.value.submitResult is BidAccepted }
        // 10 + 15 = 25 points leave 100 - 25 = 75, using the lowest and highest two-digit numbers
        // as the entries.
        assertEquals(75.0, walletManager.state.value.balance, 0.0)
    }
}
