/*
 * Calls each game view model's add-to-list rules directly on state seeded with setState or copy.
 * It then reads back betList, totalAmount, inputError and which choices were cleared. Most checks
 * run synchronously with no market loaded; motor generation finishes asynchronously and is
 * awaited. Only the SP/DP/TP test loads an open market and submits its list, ending with the
 * wallet emptied.
 */
package com.fensazo.simulator.ui.screens.bid

import android.app.Application
import com.fensazo.simulator.support.PanaAccepted
import com.fensazo.simulator.support.BidPanelAction
import com.fensazo.simulator.support.BidScreenAction
import com.fensazo.simulator.support.BidSubmitAction
import com.fensazo.simulator.support.PannaTables
import com.fensazo.simulator.support.addBrackets
import com.fensazo.simulator.support.addChoicePannas
import com.fensazo.simulator.support.addDigitPannas
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.support.generateDpMotor
import com.fensazo.simulator.support.generateSpMotor
import com.fensazo.simulator.support.removeEntry
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "add to list" rules of the panna, bracket and motor screens (BidEntryRules.kt). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidEntryRulesTest : BackendTestBase() {

    @Test
    fun choicePanaAddsThePannasOfTheChoicesOfTheTickedTypes() {
        val vm = ChoicePanaViewModel(marketRepository(), walletManager)
        vm.setState(vm.state.copy(points = "10", selectedLeft = 1, selectedMiddle = 2, checkSp = true))
        vm.addChoicePannas()
        // Right side open: 1, 2 and each digit, in chart order; 112 and 122 are double and left out.
        assertEquals(listOf("120", "123", "124", "125", "126", "127", "128", "129"), vm.state.betList.map { it.panna })
        // Eight pannas at 10 points each make 80.
        assertEquals(80.0, vm.state.totalAmount, 0.0)
        // A successful add clears the choices and ticks for the next entry.
        assertNull(vm.state.selectedLeft)
        assertFalse(vm.state.checkSp)

        // The same panna again takes the new points instead of a second entry.
        vm.setState(vm.state.copy(points = "20", selectedLeft = 1, selectedMiddle = 2, selectedRight = 3, checkSp = true))
        // With the right digit set to 3 only 123 matches; it already holds 10 points and now takes
        // 20, so the list stays at 8 and the total goes 80 - 10 + 20 = 90.
        vm.addChoicePannas()
        assertEquals(8, vm.state.betList.size)
        assertEquals(90.0, vm.state.totalAmount, 0.0)

        // Deleting a row takes that panna off and the total down.
        vm.removeEntry(vm.state.betList.first { it.panna == "123" })
        assertEquals(7, vm.state.betList.size)
        // 123 held 20 points after the re-add, so 90 - 20 = 70.
        assertEquals(70.0, vm.state.totalAmount, 0.0)
    }

    @Test
    fun choicePanaRefusesBadPointsNoTypeAndEmptyResults() {
        val vm = ChoicePanaViewModel(marketRepository(), walletManager)
        // 1 point is under the range; checkSp is set so only the points check can fail.
        vm.setState(vm.state.copy(points = "1", checkSp = true))
        vm.addChoicePannas()
        assertEquals("Enter points between 2 and 10,000 pts", vm.state.inputError)
        vm.setState(vm.state.copy(points = "10001"))
        vm.addChoicePannas()
        assertEquals("Enter points between 2 and 10,000 pts", vm.state.inputError)
        // 10000 passes the points check, so the range includes its upper end, and the type check
        // then fails with nothing ticked.
        vm.setState(vm.state.copy(points = "10000", checkSp = false))
        vm.addChoicePannas()
        assertEquals("Select at least one entry type (SP, DP, or TP)", vm.state.inputError)
        // Every digit 4 gives 444, which is not a single panna, so SP yields nothing; 2 points
        // passes the lower bound.
        vm.setState(vm.state.copy(points = "2", checkSp = true, selectedLeft = 4, selectedMiddle = 4, selectedRight = 4))
        vm.addChoicePannas()
        assertEquals("No valid Pannas match this selection", vm.state.inputError)
        // The choices stay when the add fails.
        assertEquals(4, vm.state.selectedLeft)
    }

    @Test
    fun spDpTpAddsTheChartPannasOfTheDigitAndPlacesThem() {
        signedIn()
        walletManager.updateBalance(100.0)
        val market = openMarket()
        val vm = SpDpTpViewModel(marketRepository(), walletManager)
        // Loads the market into the view model; canBetOpen is then awaited because it arrives
        // asynchronously.
        runBlocking { BidSubmitAction(vm, market, "Kalyan").invoke(CoroutineScope(coroutineContext)) }
        waitFor { vm.state.canBetOpen }
        // The points field takes digits only, at most six of them.
        BidPanelAction(vm, 3).invoke("1234567")
        // Seven digits are cut to the first six.
        assertEquals("123456", vm.state.points)
        BidPanelAction(vm, 3).invoke("1x")
        // Input with a non-digit is ignored and the previous value kept.
        assertEquals("123456", vm.state.points)
        BidPanelAction(vm, 3).invoke("10")
        vm.addDigitPannas()
        // Points alone are not enough; a digit must be chosen.
        assertEquals("Select a digit (0-9)", vm.state.inputError)
        vm.state = vm.state.copy(selectedDigit = 1, checkDp = true, checkTp = true)
        vm.addDigitPannas()
        // Double pannas come first in chart order, then the triple; the total of 100 at 10 points
        // a row means ten rows.
        assertEquals(PannaTables.doublePannas[1] + "777", vm.state.betList.map { it.panna })
        assertEquals(100.0, vm.state.totalAmount, 0.0)
        // A successful add clears the chosen digit.
        assertNull(vm.state.selectedDigit)
        BidScreenAction(vm, 2).invoke()
        // The whole signup balance of 100 goes on the ten bids.
        waitFor { vm.state.submitResult is PanaAccepted }
        // The debit lands in walletManager asynchronously after the accepted result.
        waitFor { walletManager.state.value.balance == 0.0 }
    }

    @Test
    fun redBracketAddsAllTwentyOrTheChosenOne() {
        val vm = RedBracketViewModel(marketRepository(), walletManager)
        // The screen opens on "bid on all brackets"; switch to one bracket.
        vm.onToggle()
        vm.setState(vm.state.copy(points = "10"))
        vm.addBrackets()
        // Single-bracket mode with points but no jodi chosen is refused.
        assertEquals("Select a bracket", vm.state.inputError)
        // 12 is a jodi but no red bracket.
        vm.setState(vm.state.copy(selectedJodi = "12"))
        vm.addBrackets()
        assertEquals("Select a bracket", vm.state.inputError)
        vm.setState(vm.state.copy(selectedJodi = "05"))
        vm.addBrackets()
        // A red-bracket jodi is listed on its own.
        assertEquals(listOf("05"), vm.state.betList.map { it.bracket })
        vm.onToggle()
        vm.setState(vm.state.copy(points = "3"))
        vm.addBrackets()
        // "05" is replaced by the all-brackets entry rather than added twice.
        assertEquals(RedBracketViewModel.redJodis.size, vm.state.betList.size)
        // Each of the 20 bracket rows holds 3 points, 60 in all; the earlier 10-point 05 row is
        // gone.
        assertEquals(60.0, vm.state.totalAmount, 0.0)
        vm.removeEntry(vm.state.betList.first())
        // One 3-point row removed: 60 - 3 = 57.
        assertEquals(57.0, vm.state.totalAmount, 0.0)
    }

    @Test
    fun motorsCheckPointsAndDigitsThenGenerate() {
        val sp = SpMotorViewModel(marketRepository(), walletManager)
        // Points are checked before the digits, so 0 points fails even with good digits.
        sp.setState(sp.state.copy(points = "0", digitInput = "124"))
        sp.generateSpMotor()
        assertEquals("Enter valid points", sp.state.inputError)
        sp.setState(sp.state.copy(points = "10", digitInput = "ab"))
        sp.generateSpMotor()
        assertEquals("Enter at least 1 digit (0-9)", sp.state.inputError)
        // Non-digits dropped and repeats removed: "3a31" is 3 and 1, too few for a single panna.
        sp.setState(sp.state.copy(digitInput = "3a31"))
        sp.generateSpMotor()
        waitFor { !sp.state.isGenerating }
        // The too-few-digits error is read only after generation stops.
        assertEquals("Enter at least 3 different digits", sp.state.inputError)
        sp.setState(sp.state.copy(digitInput = "1240"))
        sp.generateSpMotor()
        waitFor { sp.state.betList.isNotEmpty() }
        // The three-digit combinations of 1, 2, 4 and 0, in this order, at 10 points each.
        assertEquals(listOf("124", "120", "140", "240"), sp.state.betList.map { it.panna })

        val dp = DpMotorViewModel(marketRepository(), walletManager)
        dp.setState(dp.state.copy(points = "10", digitInput = ""))
        dp.generateDpMotor()
        // The DP motor reports its refusals in error, not inputError.
        assertEquals("Enter at least 1 digit (0-9)", dp.state.error)
        // A letter typed among the digits is dropped.
        dp.setState(dp.state.copy(digitInput = "2a3"))
        dp.generateDpMotor()
        waitFor { dp.state.betList.isNotEmpty() }
        assertEquals(listOf("223", "233"), dp.state.betList.map { it.panna })
        // Removing 223 also takes it out of selectedPannas and leaves one 10-point row.
        dp.removeEntry(dp.state.betList.first())
        assertEquals(setOf("233"), dp.state.selectedPannas)
        assertEquals(10.0, dp.state.totalAmount, 0.0)
    }
}
