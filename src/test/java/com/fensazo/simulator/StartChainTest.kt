package com.fensazo.simulator

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start chain from MainActivity, against the backend stand-in: splash, language, sign-in, dashboard, and the drawer. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest : BackendTestBase() {

    /**
     * This is the flattened view tree from the base class; it is rebuilt on every call, so it
     * always reflects the current screen.
     */
    private fun views(root: View): List<View> = tree(root)

    /**
     * Only exact text on a TextView counts, so a label that merely contains the text does not
     * match.
     */
    private fun shown(root: View, text: String) = views(root).any { it is TextView && it.text.toString() == text }

    /** Clicks the enabled clickable view that holds the text, once there is one. */
    private fun click(root: View, text: String) {
        // A view matches on its text or on its content description. From the first match in tree
        // order, the walk goes up through parents to the first clickable, enabled view, so a label
        // inside a button clicks the button.
        fun target() = views(root).filter { (it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text }.firstNotNullOfOrNull {
            generateSequence(it) { view -> view.parent as? View }.firstOrNull { view -> view.isClickable && view.isEnabled }
        }
        // The target is looked up again after the wait, because the tree may be replaced while
        // waiting.
        waitFor { target() != null }
        target()!!.performClick()
    }

    private lateinit var activity: MainActivity

    private fun launch(): View {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.window.decorView
    }

    /**
     * This reads the saved language choice; the test expects "hi" after Hindi is tapped.
     */
    private fun language() = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("language", null)

    @Test
    fun aNewPlayerGoesFromTheSplashToTheLanguageChoice() {
        val screen = launch()
        waitFor { shown(screen, "Select Language") && shown(screen, "English") }
    }

    @Test
    fun theChosenLanguageIsKeptAndContinueOpensTheSignIn() {
        val screen = launch()
        waitFor { shown(screen, "Hindi") }
        click(screen, "Hindi")
        waitFor { language() == "hi" }
        click(screen, "Continue")
        waitFor { shown(screen, "MOBILE NUMBER") }
    }

    @Test
    fun signingInWithThePinOpensTheDashboard() {
        signedIn(mobile = "9876501234", pin = "112233")
        // signedIn leaves the account on the backend. Clearing the token preferences signs out on
        // the device only, so the launch starts at sign-in with a known mobile number and PIN.
        tokenManager.prefs.edit().clear().commit()
        val screen = launch()
        waitFor { shown(screen, "Continue") }
        click(screen, "Continue")
        waitFor { shown(screen, "MOBILE NUMBER") }
        // single() fails if the screen shows more or fewer than one input, which pins the screen
        // layout.
        views(screen).filterIsInstance<EditText>().single().setText("9876501234")
        click(screen, "Continue")
        waitFor { shown(screen, "Sign In Securely") }
        views(screen).filterIsInstance<EditText>().single().setText("112233")
        click(screen, "Sign In Securely")
        waitFor { shown(screen, "Passbook") && shown(screen, "My Bids") }
    }

    @Test
    fun aSignedInPlayerStartsAtTheDashboard() {
        signedIn()
        val screen = launch()
        waitFor { shown(screen, "Passbook") && shown(screen, "My Bids") }
    }

    @Test
    fun theDrawerMenuShowsThePlayerAndSignsOut() {
        signedIn()
        val screen = launch()
        waitFor { shown(screen, "Passbook") }
        click(screen, "Menu")
        waitFor { shown(screen, "MAIN MENU") && shown(screen, "Asha Rao") }
        click(screen, "Sign Out")
        waitFor { shown(screen, "MOBILE NUMBER") }
        assertNull(tokenManager.accessToken)
    }

    @Test
    fun aDrawerEntryOpensItsScreenAndBackReturnsToTheDashboard() {
        signedIn()
        val screen = launch()
        waitFor { shown(screen, "Passbook") }
        click(screen, "Menu")
        waitFor { shown(screen, "MAIN MENU") }
        click(screen, "Time Table")
        waitFor { !shown(screen, "MAIN MENU") && shown(screen, "Search market name...") && shown(screen, "Gold Market") }
        // Back from a drawer entry must close that screen and show the dashboard again, with no
        // drawer left open.
        activity.onBackPressed()
        waitFor { !shown(screen, "Search market name...") && shown(screen, "Passbook") }
    }

    @Test
    fun backFromAScreenOpenedOnADashboardTabReturnsToThatTab() {
        signedIn()
        val screen = launch()
        // My Bids is opened first so that back from Bid History can be checked to land on that
        // tab, where Win History shows.
        click(screen, "My Bids")
        click(screen, "Bid History")
        waitFor { !shown(screen, "Win History") }
        activity.onBackPressed()
        waitFor { shown(screen, "Win History") }
    }

    @Test
    fun playOpensTheBulkScreensAndTheBidEntryOfAGameWithNoScreenOfItsOwn() {
        signedIn()
        val screen = launch()
        // Star Market takes bets on both sessions.
        waitFor { shown(screen, "Star Market") }
        marketButton(screen, "Star Market", "Play").performClick()
        for (game in listOf("Single Digit Bulk", "Jodi Bulk")) {
            click(screen, game)
            waitFor { shown(screen, "Submit") }
            activity.onBackPressed()
        }
        click(screen, "Single Patti")
        waitFor { shown(screen, "SINGLE PATTI") }
        click(screen, "10")
        // The last input takes the patti, after "10" was tapped as the points.
        views(screen).filterIsInstance<EditText>().last().setText("123")
        click(screen, "Add Bid")
        click(screen, "Submit Bids")
        // The bid counts only once the backend reports a balance of 90.0, read through the API
        // rather than the screen.
        waitFor { runBlocking { api.getWalletBalance().data.walletBalance } == 90.0 }
    }

    @Test
    fun practiceModeShowsItsOwnBarAndAMenuWithoutFunds() {
        // Practice mode is set before sign-in and launch, so the config the app fetches reports it
        // from the start.
        backend.practiceMode = true
        signedIn()
        val screen = launch()
        // The home banner comes with the config that says practice mode.
        waitFor { shown(screen, "Play responsibly") }
        // Fund entries must be absent both from the bar and from the home screen.
        assertFalse(shown(screen, "Add Fund") || shown(screen, "Funds"))
        assertTrue(shown(screen, "Rule") && shown(screen, "Setting"))
        click(screen, "Menu")
        waitFor { shown(screen, "PRACTICE ACCOUNT") }
        assertFalse(shown(screen, "Wallet & Funds") || shown(screen, "Game Rates"))
    }

    @Test
    fun theSignInSupportLineDialsTheSupportNumber() {
        val screen = launch()
        click(screen, "Continue")
        click(screen, "Tap to call our support team")
        assertEquals("tel:+910000000000", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun contactUsOpensTheTelegramHandle() {
        signedIn()
        val screen = launch()
        click(screen, "Support")
        click(screen, "Telegram")
        // The support screen's Telegram entry must start a view intent for the configured handle.
        assertEquals("https://t.me/simulator_support", shadowOf(app).nextStartedActivity.dataString)
    }
}
