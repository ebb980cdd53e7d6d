/*
 * Builds ChartViewModel directly on the test api and waits for isLoading to clear after each load.
 * It passes the first market's id and a name through SavedStateHandle, as navigation would.
 * ChartViewModelAction invokes the view model's actions by index. The tests check the first page,
 * a reload that gives the same results, and two back-to-back calls of another action that leave no
 * error.
 */
package com.fensazo.simulator.ui.screens.chart

import android.app.Application
import com.fensazo.simulator.support.ChartViewModelAction
import com.fensazo.simulator.support.SavedStateHandle
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartViewModelTest : BackendTestBase() {

    @Test
    fun chartLoadsTheMarketsResultsAndReloads() {
        // The market id comes from the backend's market list, so the test does not depend on a
        // fixed id.
        val market = runBlocking { api.getMarketList().data.markets.first().id }
        val viewModel = ChartViewModel(api, SavedStateHandle(mapOf("marketId" to market, "marketName" to "Kalyan")))
        waitFor { !viewModel.uiState.value.isLoading }
        val first = viewModel.uiState.value
        assertEquals(null, first.error)
        assertTrue(first.winHistory.isNotEmpty())
        assertEquals(0, first.currentPage)
        // Ten days of results fit on the first page of thirty.
        assertEquals(false, first.hasMore)
        ChartViewModelAction(viewModel, 0).invoke()
        waitFor { !viewModel.uiState.value.isLoading }
        // Reloading the same market gives back the same results.
        assertEquals(first.winHistory, viewModel.uiState.value.winHistory)
    }

    @Test
    fun aSecondLoadMoreCancelsTheFirstWithoutAnError() {
        val market = runBlocking { api.getMarketList().data.markets.first().id }
        val viewModel = ChartViewModel(api, SavedStateHandle(mapOf("marketId" to market, "marketName" to "Kalyan")))
        waitFor { !viewModel.uiState.value.isLoading }
        ChartViewModelAction(viewModel, 1).invoke()
        // Each call replaces priceJob. Holding both jobs lets the test wait for both to finish,
        // then check that the replaced one left no error in uiState.
        val first = viewModel.priceJob!!
        ChartViewModelAction(viewModel, 1).invoke()
        val second = viewModel.priceJob!!
        waitFor { first.isCompleted && second.isCompleted }
        assertEquals(null, viewModel.uiState.value.error)
    }
}
