/*
 * Walks MainActivity's real navigation from the home tab to a placed bet, reading and clicking the
 * window's decor view rather than one composable. Each step waits for a text of the next screen.
 * The end checks the backend's bet list and wallet, so the whole route from chart to submission is
 * covered.
 */
package com.fensazo.simulator.ui.screens.chart

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** From MainActivity's home tab: a market's chart with its past results, its Play to the game types, and its Single Digit screen placing a bet on the open session. */
@RunWith(RobolectricTestRunner::class)
class MarketRoutesTest : BackendTestBase() {
    private lateinit var screen: View

    private fun views(root: View = screen): List<View> = tree(root)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Picks the index-th TextView with this text and climbs to its first clickable ancestor. It
     * throws if there is no such match or no ancestor is clickable, which lets a caller retry it.
     */
    private fun click(text: String, index: Int = 0) {
        var view: View? = views().filterIsInstance<TextView>().filter { it.text.toString() == text }[index]
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /**
     * Fills EditTexts by position and waits for each text to stick before moving on.
     */
    private fun type(vararg values: String) = values.forEachIndexed { index, value ->
        views().filterIsInstance<EditText>()[index].setText(value)
        waitFor { views().filterIsInstance<EditText>()[index].text.toString() == value }
    }

    @Test
    fun aMarketsChartListsItsResultsAndPlayLeadsToASingleDigitBetOnTheOpenSession() {
        signedIn()
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        waitFor { "Star Market" in texts() }
        marketButton(screen, "Star Market", "Chart").performClick()
        // All ten chart rows must be present before continuing. Each row is a date, three spaces,
        // then a result in digit groups of 3, 2 and 3.
        waitFor { texts().count { Regex("\\d{4}-\\d{2}-\\d{2} {3}\\d{3}-\\d{2}-\\d{3}").matches(it) } == 10 }
        click("Play")
        waitFor { "Single Digit" in texts() }
        click("Single Digit")
        waitFor { "Enter Digit" in texts() }
        // The digit 5 goes in the first field and 10 points in the second.
        type("5", "10")
        click("ADD")
        waitFor { "Total: 10 pts" in texts() }
        // Submit takes clicks once the market's betting windows, which load apart, have come.
        waitFor { runCatching { click("Submit Bids") }.isSuccess }
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The backend must hold exactly one bet with these four fields, and 90.0 is what remains
        // after its 10 points.
        val bets = runBlocking { api.listBets(0, 20).data.content }.map { listOf(it.gameType, it.betType, it.numberRaw, it.amount) }
        assertEquals(listOf(listOf("SINGLE_DIGIT", "OPEN", "5", 10.0)), bets)
        assertEquals(90.0, runBlocking { api.getWalletBalance().data.walletBalance }, 0.0)
    }
}
