package com.fensazo.simulator.ui.screens.bid

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.Composer
import com.fensazo.simulator.support.ContentComposeView
import com.fensazo.simulator.support.ButtonGroup
import com.fensazo.simulator.support.LayoutScreens
import com.fensazo.simulator.support.MarketForms
import com.fensazo.simulator.support.MarketPages
import com.fensazo.simulator.support.MarketPanels
import com.fensazo.simulator.support.MarketScreens
import com.fensazo.simulator.support.MarketViews
import com.fensazo.simulator.support.ModelProvider
import com.fensazo.simulator.support.ObjectEquality
import com.fensazo.simulator.support.ScreenResources
import com.fensazo.simulator.support.SuspendFunction2
import com.fensazo.simulator.support.UiUtils2
import com.fensazo.simulator.support.WalletManager
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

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

    private lateinit var activity: MainActivity

    /** Shows the screen; on the screens with a session choice, waits until the market's betting windows have loaded. */
    private fun show(sessions: Boolean = true, screen: (Composer) -> Unit) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        view.setContent(SuspendFunction2 { composer, _ -> screen(composer as Composer) })
        activity.setContentView(view)
        host = view
        waitFor { submit() != null }
        if (sessions) waitFor { sessionsLoaded() }
    }

    /**
     * The OPEN button, or on a session card its Open item (the card opened), can be chosen once the
     * market's windows have loaded; the item then is chosen, which closes the card.
     */
    private fun sessionsLoaded(): Boolean {
        text("OPEN")?.let { return (it.parent as View).hasOnClickListeners() }
        val open = views().filterIsInstance<TextView>().filter { it.text == "Open" }
        if (open.size == 1) clickable(open[0])?.performClick()
        return open.size == 2 && (open[1].parent as View).let { it.hasOnClickListeners() && it.performClick() }
    }

    /** The view a click on this one reaches: it or its nearest parent that takes clicks. */
    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view else (view.parent as? View)?.let { clickable(it) }

    /** The screen's views, then those of the result dialog while it shows. */
    private fun views(): List<View> =
        listOfNotNull(host, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView).flatMap { tree(it) }

    private fun text(text: String) = views().filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }

    private fun click(label: String) = clickable(text(label)!!)!!.performClick()

    /** The submit button: the first-commit submit bars say SUBMIT. */
    private fun submit() = text("SUBMIT") ?: text("Submit")

    /** Opens a dropdown and picks its item once it shows. */
    private fun choose(dropdown: String, item: String) {
        waitFor { text(dropdown) != null }
        click(dropdown)
        waitFor { text(item) != null }
        click(item)
    }

    /** Types into the fields in order, each value after the view model took the one before. */
    private fun type(vararg values: String) = values.forEachIndexed { index, value ->
        views().filterIsInstance<EditText>()[index].setText(value)
        waitFor { views().filterIsInstance<EditText>()[index].text.toString() == value }
    }

    private fun balance() = runBlocking { api.getWalletBalance().data.walletBalance }

    /** Adds what was typed with the form's add button and waits for the rows. */
    private fun add(vararg rows: String, button: String = "Add") {
        waitFor { text(button)?.let { clickable(it) } != null }
        click(button)
        waitFor { rows.all { text(it) != null } }
    }

    /** The total the screen shows under its list. */
    private fun listedTotal() = Regex("Total: (\\d+) pts").find(views().filterIsInstance<TextView>().map { it.text }.joinToString())!!
        .groupValues[1].toDouble()

    /** Submits the list, checks the wallet lost its total and that the rows placed left the list (so they are not sent again). */
    private fun submitted(total: Double, vararg placed: String) {
        (submit()!!.parent as View).performClick()
        waitFor { text("Bet Placed") != null }
        assertEquals(100.0 - total, balance(), 0.0)
        waitFor { placed.all { text(it) == null } }
    }

    /**
     * The digit screens' wallet as the root screen's sync leaves it. The root screen's wallet loads may still land
     * (each writes the server's balance), so the wallet is set again until the screen's state holds it, which it
     * then keeps until the main looper runs again.
     */
    private fun walletLoaded(points: Double = 100.0) {
        val model = ModelProvider(activity.store, activity.defaultFactory, null, 0).get(BidViewModel::class.java) as BidViewModel
        waitFor { model.bidStateFlow.value.walletBalance == points || false.also { (model.marketRepository as WalletManager).updateBalance(points) } }
    }

    @Test
    fun jodiDigitPlacesTheListedJodisOnTheCloseSession() {
        show(sessions = false) { UiUtils2.MarketScreen(market, "Kalyan", { }, null, it, 0) }
        walletLoaded()
        type("42", "10")
        add("Session: Close")
        submitted(10.0)
        waitFor { text("Bids placed \u2022 Balance 90") != null }
    }

    @Test
    fun digitScreensShowTheServersRefusalEachTimeItComes() {
        show(sessions = false) { UiUtils2.MarketScreen(market, "Kalyan", { }, null, it, 0) }
        type("42", "200")
        add("Session: Close")
        repeat(2) {
            // A wallet the server does not hold, just before each submit: the screen lets the bid through and the server refuses it.
            walletLoaded(1000.0)
            (submit()!!.parent as View).performClick()
            waitFor { text("Bet Failed") != null }
            assertEquals("Insufficient points in wallet", text("Insufficient points in wallet")?.text)
            click("OK")
            waitFor { text("Bet Failed") == null }
        }
        assertEquals(100.0, balance(), 0.0)
    }

    @Test
    fun singleDigitBulkPlacesThePointsOfEachDigit() {
        show { LayoutScreens.MarketDetailScreen(market, "Kalyan", { }, null, it, 0) }
        walletLoaded()
        type("10", "", "20")
        waitFor { listedTotal() == 30.0 }
        submitted(30.0)
    }

    @Test
    fun spMotorPlacesTheSinglePannasOfTheDigits() {
        show { MarketScreens.MarketGameScreen(market, "Kalyan", { }, null, it, 0) }
        type("1240", "10")
        add("124", "120", "140", "240")
        submitted(40.0, "124", "240")
    }

    @Test
    fun bidsOverTheWalletAreRefusedWithTheServersReason() {
        show { MarketScreens.MarketGameScreen(market, "Kalyan", { }, null, it, 0) }
        type("1240", "100")
        add("124", "120", "140", "240")
        (submit()!!.parent as View).performClick()
        waitFor { text("Bet Failed") != null }
        assertEquals(100.0, balance(), 0.0)
        click("OK")
        waitFor { text("Bet Failed") == null }
    }

    @Test
    fun afterTheOpenWindowOnlyTheCloseSessionIsBid() {
        val closing = runBlocking { api.getMarketList().data.markets.first { !it.canBetOpen && it.canBetClose }.id }
        show(sessions = false) { ObjectEquality.MarketRecordScreen(closing, "Gold", { }, null, it, 0) }
        waitFor { (text("CLOSE")!!.parent as View).hasOnClickListeners() }
        assertEquals(false, (text("OPEN")!!.parent as View).hasOnClickListeners())
        type("23", "10")
        add("223", "233")
        assertEquals(2, views().filterIsInstance<TextView>().count { it.text == "DOUBLE_PANNA CLOSE" })
        submitted(20.0)
    }

    @Test
    fun dpMotorPlacesTheDoublePannasOfTheDigits() {
        show { ObjectEquality.MarketRecordScreen(market, "Kalyan", { }, null, it, 0) }
        type("23", "10")
        add("223", "233")
        // Pannas added once the close session is chosen are bid on it; those listed before stay on the open session.
        click("CLOSE")
        type("45", "10")
        add("445", "455")
        submitted(40.0)
        // The confirmation gives the wallet balance after placing, not the points bid.
        assertEquals("Bids placed. Balance: 60 pts", text("Bids placed. Balance: 60 pts")?.text)
        assertEquals(mapOf("223" to "OPEN", "233" to "OPEN", "445" to "CLOSE", "455" to "CLOSE"),
            runBlocking { api.listBets(0, 20).data.content }.associate { it.numberRaw to it.betType })
    }

    @Test
    fun spDpTpPlacesTheTickedTypesOfTheDigit() {
        show { MarketPages.MarketPage(market, "Kalyan", { }, null, it, 0) }
        choose("Choose Digit", "1")
        type("10")
        click("DP")
        click("TP")
        add("777", "100", button = "ADD")
        val model = ModelProvider(activity.store, activity.defaultFactory, null, 0).get(SpDpTpViewModel::class.java) as SpDpTpViewModel
        submitted(model.state.totalAmount, "777", "100")
    }

    @Test
    fun cyclePanaBetsEveryPannaOfTheCycle() {
        show { MarketViews.MarketView(market, "Kalyan", { }, null, it, 0) }
        type("12")
        add("12")
        type("", "10")
        submitted(100.0, "12")
    }

    @Test
    fun choicePanaPlacesThePannasOfTheChosenDigits() {
        show { MarketForms.MarketForm(market, "Kalyan", { }, null, it, 0) }
        type("1", "2", "3", "10")
        click("SP")
        add("123", button = "ADD")
        submitted(10.0, "123")
    }

    @Test
    fun oddEvenBetsEachOddDigit() {
        show { MarketPanels.MarketSummaryPanel(market, "Kalyan", { }, null, it, 0) }
        type("10")
        click("Add Odd Digits")
        waitFor { listOf("1", "3", "5", "7", "9").all { text(it) != null } }
        submitted(50.0, "1", "9")
    }

    @Test
    fun redBracketPlacesTheBracketChosen() {
        show(sessions = false) { ButtonGroup.MarketActionsScreen(market, "Kalyan", { }, null, it, 0) }
        click("BID ON ALL BRACKETS")
        choose("Choose Jodi", "05")
        type("10")
        add("05", button = "ADD BID")
        assertEquals(10.0, listedTotal(), 0.0)
        submitted(10.0)
    }

    @Test
    fun jodiBulkPlacesTheJodisTyped() {
        show(sessions = false) { ScreenResources.MarketChartScreen(market, "Kalyan", { }, null, it, 0) }
        val model = ModelProvider(activity.store, activity.defaultFactory, null, 0).get(JodiBulkViewModel::class.java) as JodiBulkViewModel
        // The wallet as the root screen's sync leaves it.
        (model.marketRepository as WalletManager).updateBalance(100.0)
        waitFor { model.bidStateFlow.value.canBetClose && model.bidStateFlow.value.walletBalance == 100.0 }
        type("00", "10")
        add("00")
        type("99", "15")
        add("99")
        submitted(25.0)
    }

    @Test
    fun halfAndFullSangamReachTheSangamEndpoint() {
        show(sessions = false) { ScreenResources.SangamScreen(market, "Kalyan", "HALF_SANGAM", { }, null, it, 0) }
        // Under 10 points the entry is refused, and the screen says why.
        type("5", "123", "5")
        click("ADD")
        waitFor { text("Enter a valid digit and panna, and at least 10 points") != null }
        type("5", "123", "10")
        add("5-123", button = "ADD")
        submitted(10.0)
        // Its dialog closed, so that the one waited for below is the full sangam's.
        click("OK")
        waitFor { text("Bet Placed") == null }
        show(sessions = false) { ScreenResources.SangamScreen(market, "Kalyan", "FULL_SANGAM", { }, null, it, 0) }
        type("123", "456", "10")
        add("123-456")
        (submit()!!.parent as View).performClick()
        waitFor { text("Bet Placed") != null }
        assertEquals(80.0, balance(), 0.0)
    }
}
