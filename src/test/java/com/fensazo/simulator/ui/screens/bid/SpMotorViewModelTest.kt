/*
 * Exercises SpMotorViewModel without Compose. SpMotorSubmitBlock is called with a chosen digit
 * list and point amount to build single panna bets into state. SpMotorActions then submits them to
 * the test backend so the wallet debit can be checked. The second test only checks the input rule
 * that rejects too few different digits.
 */
package com.fensazo.simulator.ui.screens.bid

import android.app.Application
import com.fensazo.simulator.support.AcceptedMessage
import com.fensazo.simulator.support.SpMotorActions
import com.fensazo.simulator.support.SpMotorSubmitBlock
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.support.selectSpMotor
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpMotorViewModelTest : BackendTestBase() {

    @Test
    fun singlePannasOfTheDigitsArePlacedAsSinglePannaBids() {
        signedIn()
        walletManager.updateBalance(100.0)
        val viewModel = SpMotorViewModel(marketRepository(), walletManager)
        selectSpMotor(viewModel, openMarket(), "Kalyan")
        waitFor { viewModel.state.canBetOpen }
        // Sets the fields as a user would type them; the same digits are passed to
        // SpMotorSubmitBlock below as a list.
        viewModel.setState(viewModel.state.copy(points = "10", digitInput = "1240"))
        runBlocking { SpMotorSubmitBlock(viewModel, viewModel.state, listOf(1, 2, 4, 0), 10.0) }
        // Three different digits of 1, 2, 4 and 0, written in chart order with 0 last.
        assertEquals(listOf("124", "120", "140", "240"), viewModel.state.betList.map { it.panna })
        // Four digits give four three-digit choices, each at 10 points: 4 × 10 = 40, which takes
        // the balance from 100 to 60.
        assertEquals(40.0, viewModel.state.totalAmount, 0.0)
        SpMotorActions(viewModel, 2).invoke()
        waitFor { viewModel.state.submitResult is AcceptedMessage }
        assertEquals(60.0, walletManager.state.value.balance, 0.0)
    }

    @Test
    fun twoDigitsMakeNoSinglePanna() {
        val viewModel = SpMotorViewModel(marketRepository(), walletManager)
        // No sign-in or market is set up, and only the digit check is asserted. The digits 5, 5
        // and 6 hold two different digits, one short of the three a panna needs.
        runBlocking { SpMotorSubmitBlock(viewModel, viewModel.state, listOf(5, 5, 6), 10.0) }
        assertEquals("Enter at least 3 different digits", viewModel.state.inputError)
    }
}
