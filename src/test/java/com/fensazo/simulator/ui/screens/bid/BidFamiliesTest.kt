/*
 * Most tests build one game's view model over marketRepository() and walletManager and load the
 * market opened in signIn through that game's own loader. They wait for canBetOpen, seed or build
 * a list of bids, and submit it through the game's action. Success is read from the game's result
 * type in state, and the debit from walletManager. walletManager starts every test at 100 points,
 * so each expected balance is 100 less the points placed. The sangam view models take the api
 * directly and report the balance in their result.
 */
package com.fensazo.simulator.ui.screens.bid

import android.app.Application
import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.support.Accepted
import com.fensazo.simulator.support.BracketAccepted
import com.fensazo.simulator.support.HalfSangamAccepted
import com.fensazo.simulator.support.BidScreenAction
import com.fensazo.simulator.support.BidSubmitAction
import com.fensazo.simulator.support.BidSubmitCoroutine
import com.fensazo.simulator.support.BracketEntry
import com.fensazo.simulator.support.ChoicePanaAction
import com.fensazo.simulator.support.ChoicePanaBetEntry
import com.fensazo.simulator.support.CyclePanaActions
import com.fensazo.simulator.support.CyclePanaRefresh
import com.fensazo.simulator.support.CyclePanaState
import com.fensazo.simulator.support.CyclePanaToggle
import com.fensazo.simulator.support.DpMotorClickAction
import com.fensazo.simulator.support.DpMotorSubmitBlock
import com.fensazo.simulator.support.HalfSangamAction
import com.fensazo.simulator.support.OddEvenActions
import com.fensazo.simulator.support.PanaAccepted
import com.fensazo.simulator.support.RedBracketAction
import com.fensazo.simulator.support.SangamRefreshAction
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.support.launchOddEvenBid
import com.fensazo.simulator.support.loadEntries
import com.fensazo.simulator.support.placeDpBidCoroutine
import com.fensazo.simulator.support.saveEntry
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each panna, digit, bracket and sangam game places its bids with the server and debits the wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidFamiliesTest : BackendTestBase() {
    /**
     * Set again before every test by signIn.
     */
    private var market = 0L

    @Before
    fun signIn() {
        signedIn()
        walletManager.updateBalance(100.0)
        market = openMarket()
    }

    /**
     * Waits instead of asserting, since the debit reaches the wallet after the submit result.
     */
    private fun balanceIs(points: Double) = waitFor { walletManager.state.value.balance == points }

    @Test
    fun spDpTpPlacesOneBatchPerPannaType() {
        val viewModel = SpDpTpViewModel(marketRepository(), walletManager)
        // The loader runs to completion on a scope over runBlocking's context; canBetOpen is still
        // awaited after it.
        runBlocking { BidSubmitAction(viewModel, market, "Kalyan").invoke(CoroutineScope(coroutineContext)) }
        waitFor { viewModel.state.canBetOpen }
        viewModel.state = viewModel.state.copy(betList = listOf(
            ChoicePanaBetEntry(10.0, "128", "SINGLE_PANNA", "OPEN"), ChoicePanaBetEntry(10.0, "100", "DOUBLE_PANNA", "OPEN")))
        BidScreenAction(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is PanaAccepted }
        // Two 10-point pannas of different types: 100 - 20 = 80.
        balanceIs(80.0)
    }

    @Test
    fun choicePanaPlacesItsEntries() {
        val viewModel = ChoicePanaViewModel(marketRepository(), walletManager)
        // saveEntry with the market and its name is what brings canBetOpen here.
        saveEntry(viewModel, market, "Kalyan")
        waitFor { viewModel.state.canBetOpen }
        viewModel.setState(viewModel.state.copy(betList = listOf(
            ChoicePanaBetEntry(10.0, "123", "SINGLE_PANNA", "OPEN"), ChoicePanaBetEntry(10.0, "555", "TRIPLE_PANNA", "OPEN"))))
        ChoicePanaAction(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is PanaAccepted }
        balanceIs(80.0)
    }

    @Test
    fun cyclePanaBetsEveryPannaHoldingBothDigits() {
        val viewModel = CyclePanaViewModel(marketRepository(), walletManager)
        runBlocking { CyclePanaRefresh(viewModel, market, "Kalyan", null).invoke(CoroutineScope(coroutineContext)) }
        waitFor { viewModel.state.canBetOpen }
        // Turns on the cycle 12.
        CyclePanaToggle(true, viewModel, "12").invoke()
        // setValue takes the points for every panna of the cycle.
        viewModel.setValue("10")
        CyclePanaActions(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is PanaAccepted }
        // 123 ... 129 and 120 as single pannas, 112 and 122 as double pannas: ten bids.
        balanceIs(0.0)
    }

    @Test
    fun cycleOfOneDigitTwiceCoversThePannasHoldingItTwice() {
        // A state with cycle 11 and 10 points, with no market loaded; loadEntries turns it into
        // entries grouped by panna type.
        val state = CyclePanaState(0, "Kalyan", 1L).copy(selectedCps = setOf("11"), points = "10")
        val entries = loadEntries(state, CyclePanaViewModel(marketRepository(), walletManager))
        // 111 is the one triple panna of the cycle.
        assertEquals(listOf(BidEntry("111", 10.0)), entries.getValue("TRIPLE_PANNA"))
        // The doubles pair two 1s with each other digit, 0 last.
        assertEquals(listOf("112", "113", "114", "115", "116", "117", "118", "119", "110").map { BidEntry(it, 10.0) }, entries.getValue("DOUBLE_PANNA"))
    }

    @Test
    fun dpMotorPlacesTheDoublePannasOfTheDigits() {
        val viewModel = DpMotorViewModel(marketRepository(), walletManager)
        runBlocking { placeDpBidCoroutine(viewModel, market, "Kalyan") }
        waitFor { viewModel.state.canBetOpen }
        viewModel.setState(viewModel.state.copy(points = "10", digitInput = "23"))
        // Builds the list for digits 2 and 3 at 10 points inside runBlocking, so betList is read
        // straight after.
        runBlocking { DpMotorSubmitBlock(viewModel, viewModel.state, listOf(2, 3), 10.0) }
        assertEquals(listOf("223", "233"), viewModel.state.betList.map { it.panna })
        DpMotorClickAction(viewModel, 1).invoke()
        // This game reports its result in status rather than submitResult.
        waitFor { viewModel.state.status is PanaAccepted }
        balanceIs(80.0)
    }

    @Test
    fun oddEvenBetsEachOddDigit() {
        val viewModel = OddEvenViewModel(marketRepository(), walletManager)
        viewModel.launchOddEvenBid("Kalyan", market)
        waitFor { viewModel.state.canBetOpen }
        viewModel.addOddDigits()
        // Points set after the digits are added still apply to them at submit: five digits at 10
        // points, 50 in all.
        viewModel.setState(viewModel.state.copy(points = "10"))
        assertEquals(listOf("1", "3", "5", "7", "9"), viewModel.state.betList)
        OddEvenActions(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is Accepted }
        balanceIs(50.0)
    }

    @Test
    fun redBracketPlacesItsJodis() {
        val viewModel = RedBracketViewModel(marketRepository(), walletManager)
        // Called through invoke without a scope, unlike the other loaders here.
        BidSubmitCoroutine(viewModel, market, "Kalyan")()
        waitFor { viewModel.state.canBetOpen }
        viewModel.setState(viewModel.state.copy(betList = listOf(BracketEntry("05", 10.0), BracketEntry("50", 10.0))))
        RedBracketAction(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is BracketAccepted }
        // Two 10-point brackets: 80 left.
        balanceIs(80.0)
    }

    @Test
    fun sangamsPlaceTheirPairs() {
        val half = HalfSangamViewModel(api)
        half.selectMarket(market, "Kalyan")
        // addOpenBid returns true when the digit, panna and 10 points are taken into the list.
        assertTrue(half.addOpenBid(5, "123", 10))
        HalfSangamAction(half, 2).invoke()
        waitFor { half.state.submitResult is HalfSangamAccepted }
        val full = FullSangamViewModel(api)
        full.selectMarket(market, "Kalyan")
        // Full sangam pairs two pannas.
        assertTrue(full.addBid("123", "456", 10))
        SangamRefreshAction(full, 2).invoke()
        waitFor { full.uiState.submitResult is Accepted }
        // The balance in the full sangam's result counts both 10-point bids: 100 - 10 - 10.
        assertEquals(80.0, (full.uiState.submitResult as Accepted).walletBalance, 0.0)
    }
}
