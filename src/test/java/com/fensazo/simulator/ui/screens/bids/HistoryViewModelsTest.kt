/*
 * Checks BidHistoryViewModel and WinHistoryViewModel on the test backend without UI. Bets are
 * placed first and a collector is started in each view model's own scope. The tests then wait for
 * the state to settle after each filter change or page load.
 */
package com.fensazo.simulator.ui.screens.bids

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.BidFilter
import com.fensazo.simulator.ui.BackendTestBase
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelsTest : BackendTestBase() {

    @Test
    fun bidHistoryFiltersAndGroupsTheBidsAndPagesToTheEnd() {
        signedIn()
        placeBets("1", "2")
        placeBets("3")
        val viewModel = BidHistoryViewModel(marketRepository())
        // Keeps uiState collected in the view model's scope while the test polls its value.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        // Three bets placed in two batches ("1" and "2", then "3") all show, grouped under one
        // Today key.
        waitFor { viewModel.uiState.value.filteredItems.size == 3 }
        assertEquals(listOf("Today"), viewModel.uiState.value.groupedBets.keys.toList())
        viewModel.filterFlow.value = BidFilter.CLOSE
        // All three bets are open-session, so the close filter empties the list and the open
        // filter restores all three.
        waitFor { viewModel.uiState.value.filteredItems.isEmpty() }
        viewModel.filterFlow.value = BidFilter.OPEN
        waitFor { viewModel.uiState.value.filteredItems.size == 3 }
        viewModel.loadAction.loadNext()
        // Three bets fit in one page, so loading the next page only marks the end and adds
        // nothing.
        waitFor { viewModel.uiState.value.pagination.endReached }
        assertEquals(3, viewModel.uiState.value.pagination.items.size)
    }

    @Test
    fun winHistoryOfANewAccountIsEmptyAndEnded() {
        signedIn()
        val viewModel = WinHistoryViewModel(marketRepository())
        viewModel.viewModelScope.launch { viewModel.state.collect {} }
        // A new account has no wins: the first load ends paging, with no groups and a zero total.
        waitFor { viewModel.state.value.pagination.endReached }
        assertTrue(viewModel.state.value.groupedWins.isEmpty())
        assertEquals(0.0, viewModel.state.value.totalWinAmount, 0.0)
    }
}
