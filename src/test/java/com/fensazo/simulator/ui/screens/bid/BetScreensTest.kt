package com.fensazo.simulator.ui.screens.bid

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.Composer
import com.fensazo.simulator.support.ContentComposeView
import com.fensazo.simulator.support.MarketScreens
import com.fensazo.simulator.support.SuspendFunction2
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each special bet screen as the routes compose it in MainActivity, its view model from the
 * activity's Hilt factory: typed in, added, submitted to the backend stand-in, and the wallet
 * debited.
 */
@RunWith(RobolectricTestRunner::class)
class BetScreensTest : BackendTestBase() {
    private var market = 0L
    private lateinit var host: View

    @Before
    fun signIn() {
        signedIn()
        market = openMarket()
    }

    private fun show(screen: (Composer) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        view.setContent(SuspendFunction2 { composer, _ -> screen(composer as Composer) })
        activity.setContentView(view)
        host = view
        // The session buttons take clicks once the market's betting windows have loaded.
        waitFor { text("OPEN")?.let { (it.parent as View).hasOnClickListeners() } == true }
    }

    private fun views(root: View = host): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun text(text: String) = views().filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }

    private fun click(label: String) = (text(label)!!.parent as View).performClick()

    /** Types into the fields in order, each value after the view model took the one before. */
    private fun type(vararg values: String) = values.forEachIndexed { index, value ->
        views().filterIsInstance<EditText>()[index].setText(value)
        waitFor { views().filterIsInstance<EditText>()[index].text.toString() == value }
    }

    private fun balance() = runBlocking { api.getWalletBalance().data.walletBalance }

    /** Submits the list and checks the wallet lost its total. */
    private fun submitted(total: Double) {
        click("Submit")
        waitFor { text("Bet Placed") != null }
        assertEquals(100.0 - total, balance(), 0.0)
    }

    @Test
    fun spMotorPlacesTheSinglePannasOfTheDigits() {
        show { MarketScreens.MarketGameScreen(market, "Kalyan", { }, null, it, 0) }
        type("1240", "10")
        click("Add")
        waitFor { listOf("124", "120", "140", "240").all { text(it) != null } }
        submitted(40.0)
    }
}
