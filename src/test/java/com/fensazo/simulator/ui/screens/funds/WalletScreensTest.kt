/*
 * Drives the wallet screens inside a real MainActivity under Robolectric, finding views by their
 * text and clicking them: the funds hub, the UPI and bank deposit screen, the withdraw screen, the
 * bank details form and the passbook. show() builds a fresh activity, mounts one screen through
 * ContentComposeView and waits for a given text. After that, host and activity point at that
 * screen for views(), texts(), click() and type(). Navigation callbacks are replaced by action(),
 * which records a name in opened so a test can assert which route a button asked for. Server-side
 * effects are checked by calling api directly inside runBlocking, and signIn runs before each
 * test.
 */
package com.fensazo.simulator.ui.screens.funds

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.ActionCallback
import com.fensazo.simulator.support.ContentComposeView
import com.fensazo.simulator.support.LayoutScreens
import com.fensazo.simulator.support.MissingFieldHelper
import com.fensazo.simulator.support.PassbookScreenKt
import com.fensazo.simulator.support.PaymentScreenKt
import com.fensazo.simulator.support.SuspendFunction2
import com.fensazo.simulator.support.Composer
import com.fensazo.simulator.support.UnitValue
import com.fensazo.simulator.ui.BackendTestBase
import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.data.remote.dto.DepositConfirmRequest
import com.fensazo.simulator.data.remote.dto.DepositRequest
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The wallet screens as the routes compose them in MainActivity, their view models from the activity's Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest : BackendTestBase() {
    /**
     * Root of the view tree the helpers search. Every show() reassigns it, and so does the test
     * that uses the activity's own decor view.
     */
    private lateinit var host: View
    private lateinit var activity: MainActivity
    /**
     * Names recorded by the callbacks built with action(), in the order they fired.
     */
    private val opened = ArrayList<String>()
    private fun action(name: String) = ActionCallback { opened += name; UnitValue.instance }

    @Before
    fun signIn() = signedIn()

    /**
     * Each call starts a new MainActivity, so what is on screen comes from the server and not from
     * an earlier screen in the same test. The wait on until keeps callers from reading texts
     * before the first load has drawn.
     */
    private fun show(until: String, screen: (Any) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        // The screen lambda receives the composer untyped, which is why callers cast it to
        // Composer where the screen needs one.
        view.setContent(SuspendFunction2 { composer, _ -> screen(composer); UnitValue.instance })
        activity.setContentView(view)
        host = view
        this.activity = activity
        waitFor { until in texts() }
    }

    private fun views(root: View = host): List<View> = tree(root)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Takes the last TextView whose text equals the label when it appears more than once. It then
     * walks up the parents to the first view with a click listener, since the clickable node may
     * be an ancestor of the text. With no match, last throws, which confirm() relies on.
     */
    private fun click(label: String) = views().filterIsInstance<TextView>().last { it.text.toString() == label }.let {
        generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() }.performClick()
    }

    /**
     * index counts EditTexts in tree order, so 0 is the first field shown. The wait makes sure the
     * text has settled before the next step reads it.
     */
    private fun type(index: Int, text: String) {
        views().filterIsInstance<EditText>()[index].setText(text)
        waitFor { views().filterIsInstance<EditText>()[index].text.toString() == text }
    }

    @Test
    fun theFundsHubShowsTheBalanceAndOpensEachWalletScreen() {
        // 100.00 pts is the signed-in balance formatted with two decimals.
        show("100.00 pts") { MissingFieldHelper.FundsScreen(null, null, action("deposit"), action("withdraw"), action("bank"), it, 0) }
        // The three labels are clicked in order, and opened must list their routes in that same
        // order, one entry each.
        listOf("Add Fund", "Withdraw Fund", "Bank Details").forEach { click(it) }
        waitFor { opened.size == 3 }
        assertEquals(listOf("deposit", "withdraw", "bank"), opened)
    }

    @Test
    fun aUpiDepositPaidInTheUpiAppRaisesTheBalance() {
        show("Any UPI app") { PaymentScreenKt.FundsScreen(action("back"), null, it as Composer, 0) }
        // Choosing the 500 preset and the any-app option puts the amount into the button label,
        // which is awaited before clicking.
        click("500 pts")
        click("Any UPI app")
        waitFor { "Continue (500 pts)" in texts() }
        click("Continue (500 pts)")
        // The UPI intent is started from the activity, so it shows up in the shadow's
        // started-activity queue. peek waits without consuming it, then nextStartedActivity takes
        // it for the result below.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val payment = shadowOf(activity).nextStartedActivity
        assertEquals("upi", payment.data!!.scheme)
        assertEquals(500.0, payment.data!!.getQueryParameter("am")!!.toDouble(), 0.0)
        // The UPI app answers (billing stand-in: only this call pays).
        shadowOf(activity).receiveResult(payment, Activity.RESULT_OK, Intent().setData(Uri.parse("upi://response?Status=SUCCESS&txnId=T7")))
        // 600 is the 100 start plus the 500 paid. It appears only after the successful result has
        // been handled.
        waitFor { runBlocking { api.getWalletBalance().data.walletBalance } == 600.0 }
    }

    @Test
    fun aManualBankDepositIsSentWithItsReferenceAndListedInTheHub() {
        show("Bank transfer") { PaymentScreenKt.FundsScreen(action("back"), null, it as Composer, 0) }
        click("Bank transfer")
        // The account number appearing signals that the bank transfer details have loaded along
        // with their input fields.
        waitFor { "000123456789" in texts() }
        // Field 0 is the amount and field 1 the reference, in the order the screen shows them.
        type(0, "750")
        type(1, "UTR750")
        click("Submit Request")
        // The request is checked on the server rather than on screen: a DEPOSIT of 750 still
        // PENDING.
        waitFor { runBlocking { api.getFundRequests().data }.any { it.type == "DEPOSIT" && it.amount == 750.0 && it.status == "PENDING" } }
        // The confirmation sheet shows the amount sent.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // sheet re-reads the dialog's texts on each call, so the waits below see it as it fills
        // in.
        val sheet = { views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() } }
        waitFor { "Deposit Requested" in sheet() }
        assertTrue("750 pts" in sheet() && "Via BANK" in sheet())
        // The funds hub lists the request beside the coupons on offer.
        show("750.00 pts \u00b7 PENDING") { MissingFieldHelper.FundsScreen(null, null, action("deposit"), action("withdraw"), action("bank"), it, 0) }
        // The coupons load apart from the requests.
        waitFor { "WELCOME10" in texts() }
        assertTrue("750.00 pts \u00b7 PENDING" in texts() && "WELCOME10" in texts())
    }

    /**
     * Puts on the server what a withdrawal needs: saved bank details and a confirmed 500 deposit,
     * making the balance 600. It then opens the withdraw screen and waits until the timing check
     * has finished.
     */
    private fun withdrawScreen(bank: BankDetailsDto) {
        runBlocking {
            api.saveBankDetails(bank)
            api.deposit(DepositRequest(500.0, "UTR500", null, "UPI", null))
            api.confirmDeposit(DepositConfirmRequest("UTR500", "UTR500", "SUCCESS"))
        }
        show("Confirm Withdrawal") { LayoutScreens.ActionScreen(action("back"), action("bank"), null, it, 0, 4) }
        // Once the loading text is gone, the timing result is on screen and the confirm button
        // reflects it.
        waitFor { "Checking withdrawal timing..." !in texts() }
    }

    /**
     * Method, amount and terms are all set before confirming. The last step retries until click
     * stops throwing, because the Confirm Withdrawal label may not be in the tree yet.
     */
    private fun confirm(method: String, amount: String) {
        click(method)
        type(0, amount)
        click("I accept the terms and conditions")
        waitFor { runCatching { click("Confirm Withdrawal") }.isSuccess }
    }

    @Test
    fun aWithdrawalToTheSavedBankReachesTheServerAndLeavesTheBalance() {
        withdrawScreen(BankDetailsDto("Asha Rao", "001122334455", "SBIN0000001", "State Bank", null, null, null, null))
        confirm("Bank Transfer", "500")
        waitFor { runBlocking { api.getFundRequests().data }.any { it.type == "WITHDRAW" && it.amount == 500.0 } }
        // 600 less the 500 withdrawn leaves 100.00 pts, and the message names the method code
        // BANK.
        waitFor { "Available balance: 100.00 pts" in texts() && "Withdrawal request submitted via BANK" in texts() }
    }

    @Test
    fun aUpiWithdrawalAsksForTheUpiIdSavesItAndReachesTheServer() {
        withdrawScreen(BankDetailsDto("Asha Rao", "001122334455", "SBIN0000001", "State Bank", null, null, null, null))
        // The bank details given carry no UPI id, so picking Google Pay prompts for one.
        click("Google Pay")
        waitFor { "Please enter your registered number or UPI ID for direct payout transfers." in texts() }
        type(0, "asha@upi")
        click("SUBMIT")
        waitFor { "UPI Saved" in texts() }
        // The screen holds the id at once; the server, once the save it starts has come back.
        waitFor { runBlocking { api.getBankDetails().data.upiId } == "asha@upi" }
        confirm("Google Pay", "500")
        // The request goes out under UPI_GPAY, the code shown for Google Pay.
        waitFor { "Withdrawal request submitted via UPI_GPAY" in texts() }
        assertTrue(runBlocking { api.getFundRequests().data }.any { it.type == "WITHDRAW" && it.amount == 500.0 })
    }

    @Test
    fun aWithdrawalBelowTheMinimumOrOutsideTheWindowSaysWhy() {
        withdrawScreen(BankDetailsDto("Asha Rao", "001122334455", "SBIN0000001", "State Bank", null, null, null, null))
        click("Bank Transfer")
        // 100 is below the 500 redemption minimum, and the hint appears without pressing confirm.
        type(0, "100")
        waitFor { "Minimum redemption is 500 pts" in texts() }
        // The window is shut only after the screen opened with it open. The refusal must therefore
        // come from the check at confirm time, and no WITHDRAW may reach the server.
        backend.withdrawWindow = LocalTime.MIDNIGHT..LocalTime.MIDNIGHT
        confirm("Bank Transfer", "500")
        waitFor { "Withdrawals are only allowed between 00:00 and 00:00" in texts() }
        assertTrue(runBlocking { api.getFundRequests().data }.none { it.type == "WITHDRAW" })
        // Opened while the window is shut, the screen names the window.
        show("Redemptions allowed between 00:00-00:00") { LayoutScreens.ActionScreen(action("back"), action("bank"), null, it, 0, 4) }
        assertTrue("Open: 00:00-00:00" in texts())
    }

    @Test
    fun aPayoutMethodWithoutSavedDetailsAsksForThem() {
        // No details are saved in this test, so picking Bank Transfer prompts for them, naming the
        // user, and Add bank details asks for the bank route.
        show("Confirm Withdrawal") { LayoutScreens.ActionScreen(action("back"), action("bank"), null, it, 0, 4) }
        waitFor { "Checking withdrawal timing..." !in texts() }
        click("Bank Transfer")
        waitFor { "Asha Rao, please save your bank details first." in texts() }
        click("Add bank details")
        waitFor { "bank" in opened }
    }

    @Test
    fun bankDetailsSavedFromTheWithdrawScreenAreOnTheServerAndShownOnReopening() {
        // The whole app is used here instead of show(), so host is the activity's decor view and
        // moving between routes is real.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.window.decorView
        waitFor { "Withdraw" in texts() }
        click("Withdraw")
        waitFor { "Add bank details" in texts() }
        click("Add bank details")
        waitFor { "Save Bank Details" in texts() && "Not Linked" in texts() }
        // This form's fields are holder, bank name, account number and IFSC, in that order.
        listOf("Asha Rao", "State Bank", "001122334455", "SBIN0000001").forEachIndexed { index, text -> type(index, text) }
        click("Save Bank Details")
        waitFor { runBlocking { api.getBankDetails().data }?.accountNumber == "001122334455" }
        // Back on the withdraw screen, and back again to home: a new withdraw screen shows the account saved.
        waitFor { "Withdraw Fund" in texts() }
        // Backing out to home and opening Withdraw again builds a new withdraw screen. The masked
        // account must therefore come from what was saved, not from the screen that saved it.
        activity.onBackPressed()
        waitFor { "Withdraw" in texts() }
        click("Withdraw")
        // Only the last four digits, 4455, follow four bullets.
        waitFor { "A/c: \u2022\u2022\u2022\u20224455" in texts() }
    }

    @Test
    fun thePassbookListsTheBetsAndTheWelcomeBonusAndItsFilterNarrowsThem() {
        // After the bet placed here, the passbook shows a 10 point debit and a 90 balance: the 100
        // start less 10.
        placeBets("1")
        show("Welcome bonus") { PassbookScreenKt.PassbookScreen(null, null, it, 0) }
        assertTrue("Bet Placed" in texts() && "-10.00 pts" in texts() && "Bal: 90.00 pts" in texts())
        click("All Transactions")
        waitFor { "Filter by Transaction Type" in texts() }
        click("Bets")
        // Choosing Bets hides the welcome bonus, and the filter chip now reads Bets.
        waitFor { "Welcome bonus" !in texts() && "Bet Placed" in texts() && "Bets" in texts() }
        // No winnings yet: the empty state names the filter chosen.
        click("Bets")
        // Clicking the chip, now labelled Bets, reopens the filter sheet.
        waitFor { "Filter by Transaction Type" in texts() }
        click("Winnings")
        waitFor { "No transactions yet" in texts() }
        // The header joins the chosen filter and the period, and the All Transactions form of it
        // must be gone.
        assertTrue("Winnings \u00b7 All History" in texts() && "All Transactions \u00b7 All History" !in texts())
    }

    @Test
    fun thePassbookFiltersUnchosenIconsAreNotWhiteOnTheirLightBox() {
        show("Welcome bonus") { PassbookScreenKt.PassbookScreen(null, null, it, 0) }
        click("All Transactions")
        waitFor { "Filter by Transaction Type" in texts() }
        // An unchosen filter's row: its icon box first, the icon in it.
        val row = views().filterIsInstance<TextView>().last { it.text.toString() == "Bets" }.parent.parent as ViewGroup
        val icon = (row.getChildAt(0) as ViewGroup).getChildAt(0)
        assertNotEquals(Color.WHITE, (icon.background as GradientDrawable).color!!.defaultColor)
    }
}
