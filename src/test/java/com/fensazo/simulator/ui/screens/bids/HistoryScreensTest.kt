/*
 * Renders single composable screens inside a fresh MainActivity and drives them through the
 * Android view tree. show builds the activity and sets a ContentComposeView whose content calls
 * the given screen function with the composer. It then waits for a marker text. texts and click
 * read and act on that tree, and each callback made by action records its name in opened, so
 * navigation out of a screen can be asserted. Every test is signed in by the @Before hook, and
 * some also place bets through the backend first.
 */
package com.fensazo.simulator.ui.screens.bids

import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.ActionCallback
import com.fensazo.simulator.support.ActionRow
import com.fensazo.simulator.support.BackIcon
import com.fensazo.simulator.support.ButtonGroup
import com.fensazo.simulator.support.ComposeScreens
import com.fensazo.simulator.support.ComposeUtils
import com.fensazo.simulator.support.ContentComposeView
import com.fensazo.simulator.support.FontProviderBase
import com.fensazo.simulator.support.PassbookScreenKt
import com.fensazo.simulator.support.SuspendFunction2
import com.fensazo.simulator.support.UiHelpersKt
import com.fensazo.simulator.support.UnitValue
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The history and information screens as the routes compose them in MainActivity, their view models from the activity's Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest : BackendTestBase() {
    /**
     * Root of the view tree searched by views, texts and click; each show replaces it.
     */
    private lateinit var host: View
    private lateinit var activity: MainActivity
    /**
     * Names of the callbacks invoked so far, in call order.
     */
    private val opened = ArrayList<String>()
    private fun action(name: String) = ActionCallback { opened += name; UnitValue.instance }

    @Before
    fun signIn() = signedIn()

    /**
     * Each call builds a new activity, so a second show in one test replaces the first screen and
     * its host. The wait ensures later reads see composed text.
     */
    private fun show(until: String, screen: (Any) -> Unit) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        view.setContent(SuspendFunction2 { composer, _ -> screen(composer); UnitValue.instance })
        activity.setContentView(view)
        host = view
        waitFor { until in texts() }
    }

    private fun views(root: View = host): List<View> = tree(root)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Takes the last TextView with exactly this label and climbs its parents to the first one with
     * a click listener. If either search finds nothing it throws, which is why one caller retries
     * it inside runCatching.
     */
    private fun click(label: String) = views().filterIsInstance<TextView>().last { it.text.toString() == label }.let {
        generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() }.performClick()
    }

    @Test
    fun bidHistoryShowsTheBetsOfTheDayAndFiltersThem() {
        placeBets("1", "2")
        show("Single • 1 • OPEN") { ComposeUtils.BidHistoryScreen(action("back"), null, it, 0) }
        // Bets show newest first under a single Today header, because "2" was placed after "1".
        assertEquals(listOf("Today", "Single • 2 • OPEN", "Single • 1 • OPEN"), texts().filter { it == "Today" || it.startsWith("Single") })
        click("Close")
        // Both bets are open-session, so the close filter leaves the empty-state text and no bet
        // rows.
        waitFor { "No close bids" in texts() }
        assertFalse(texts().any { it.startsWith("Single") })
    }

    @Test
    fun winHistoryOfANewAccountSaysThereAreNoWins() {
        show("No wins yet") { ComposeScreens.WinHistoryScreen(action("back"), null, it, 0) }
    }

    @Test
    fun noticesShowTheActiveAnnouncements() {
        show("Withdrawals") { UiHelpersKt.NoticeScreen(action("back"), null, it, 0) }
        assertTrue("Welcome" in texts())
    }

    @Test
    fun gameRatesShowEachGameWithItsRate() {
        show("Single Digit") { ActionRow.GameRateScreen(action("back"), null, it, 0) }
        // The rate sits two texts after the game's name in its row.
        assertEquals("1 : 9.50", texts()[texts().indexOf("Single Digit") + 2])
    }

    @Test
    fun timeTableFindsAMarketByName() {
        show("Gold Market") { FontProviderBase.TimeTableScreen(action("back"), null, it, 0) }
        views().filterIsInstance<EditText>().first().setText("gold")
        // Typing "gold" filters the list. Waiting for Star Market to vanish ensures the filter has
        // run before the market names are checked.
        waitFor { "Star Market" !in texts() }
        assertEquals(listOf("Gold Market"), texts().filter { it.endsWith(" Market") })
    }

    @Test
    fun changingThePinSignsInWithTheNewOne() {
        show("Update Security PIN") { ComposeUtils.ChangePasswordScreen(action("changed"), action("back"), null, it, 0) }
        // The first field gets one PIN and the next two the same new PIN, which the final login
        // uses. Each write is waited for before the next field is filled.
        listOf("246810", "135790", "135790").forEachIndexed { index, pin ->
            views().filterIsInstance<EditText>()[index].setText(pin)
            waitFor { views().filterIsInstance<EditText>()[index].text.toString() == pin }
        }
        // The button may not be clickable yet, so the click is retried until it succeeds.
        waitFor { runCatching { click("Update Security PIN") }.isSuccess }
        waitFor { "changed" in opened }
        // A backend login with the new PIN shows the change was actually saved.
        assertTrue(runBlocking { api.login(LoginRequest("9876543210", "135790")).success })
    }

    @Test
    fun contactUsListsTheSupportChannelsOfTheConfig() {
        show("WhatsApp") { BackIcon.Content(null, null, null, action("back"), it, 0) }
        assertTrue("support@app.example" in texts())
        // The WhatsApp card is the first commit's row: the config's number under its title.
        assertEquals("910000000000", texts()[texts().indexOf("WhatsApp") + 1])
        // The header (ContentLambda10): support online, with its timings.
        assertTrue("Online" in texts() && "10:00 AM - 10:00 PM" in texts())
        // Each support button starts an activity whose data URI is checked: a tel: URI for the
        // config's phone number and a mailto: URI for its email.
        click("Phone Call")
        assertEquals("tel:+910000000000", shadowOf(activity).nextStartedActivity.dataString)
        click("Email Support")
        assertEquals("mailto:support@app.example", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aPassbookEntrysReferenceIdIsCopied() {
        placeBets("1")
        show("Bet Placed") { PassbookScreenKt.PassbookScreen(null, null, it, 0) }
        click("Bet Placed")
        waitFor { "Reference ID" in texts() }
        // Clicking the Reference ID label copies the value shown just after it to the clipboard
        // and raises a toast.
        click("Reference ID")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(texts()[texts().indexOf("Reference ID") + 1], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied reference ID", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun gameRulesAndTheBidsTabOpenTheirScreens() {
        show("How to Play") { ButtonGroup.Content(action("back"), it, 0) }
        // The second show replaces the rules screen. Clicking Win History must call only the
        // second callback, so opened holds just "wins".
        show("Win History") { ButtonGroup.ActionButtons(action("bids"), action("wins"), it, 0) }
        click("Win History")
        assertEquals(listOf("wins"), opened)
    }
}
