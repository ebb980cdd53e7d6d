/*
 * Checks the passbook view model against the test backend after a signed-in user places three bets
 * in two calls. Its totals must match the shared wallet manager, and asking for a page past the
 * end must stop paging without dropping the loaded rows.
 */
package com.fensazo.simulator.ui.screens.passbook

import android.app.Application
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassbookViewModelTest : BackendTestBase() {

    @Test
    fun passbookTotalsTheEntriesAndPagesUntilThePagesRunOut() {
        signedIn()
        placeBets("1", "2")
        placeBets("3")
        val viewModel = PassbookViewModel(WalletRepository(api), walletManager)
        waitFor { viewModel.state.value.entries.size == 3 }
        val page = viewModel.state.value
        // The credits of 100 minus the debits of 30 give the balance of 70, the same figure the
        // shared walletManager holds.
        assertEquals(100.0, page.creditSum, 0.0)
        assertEquals(30.0, page.debitSum, 0.0)
        assertEquals(70.0, page.balance, 0.0)
        assertEquals(70.0, walletManager.state.value.balance, 0.0)
        // The second page is empty: paging ends and the rows loaded stay.
        viewModel.loadNextPage()
        waitFor { viewModel.state.value.filter.endReached }
        assertEquals(3, viewModel.state.value.entries.size)
    }
}
