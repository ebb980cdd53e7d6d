package com.fensazo.simulator.ui.screens.chart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From MainActivity's home tab: a market's chart with its past results, its Play to the game types, and a game's bet screen. */
@RunWith(RobolectricTestRunner::class)
class MarketRoutesTest : BackendTestBase() {
    private lateinit var screen: View

    private fun views(root: View = screen): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(text: String, index: Int = 0) {
        var view: View? = views().filterIsInstance<TextView>().filter { it.text.toString() == text }[index]
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun aMarketsChartListsItsResultsAndPlayOpensItsGamesAndTheirBetScreens() {
        signedIn()
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        waitFor { "Gold Market" in texts() }
        click("Chart", 1)
        waitFor { texts().count { Regex("\\d{4}-\\d{2}-\\d{2} {3}\\d{3}-\\d{2}-\\d{3}").matches(it) } == 10 }
        click("Play")
        waitFor { "Single Digit" in texts() }
        click("Single Digit")
        waitFor { "Enter Digit" in texts() }
    }
}
