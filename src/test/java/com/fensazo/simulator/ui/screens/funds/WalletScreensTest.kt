package com.fensazo.simulator.ui.screens.funds

import android.view.View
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallet screens as the routes compose them in MainActivity, their view models from the activity's Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest : BackendTestBase() {
    private lateinit var host: View
    private lateinit var activity: MainActivity
    private val opened = ArrayList<String>()
    private fun action(name: String) = ActionCallback { opened += name; UnitValue.instance }

    @Before
    fun signIn() = signedIn()

    private fun show(until: String, screen: (Any) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        view.setContent(SuspendFunction2 { composer, _ -> screen(composer); UnitValue.instance })
        activity.setContentView(view)
        host = view
        this.activity = activity
        waitFor { until in texts() }
    }

    private fun views(root: View = host): List<View> = tree(root)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(label: String) = views().filterIsInstance<TextView>().last { it.text.toString() == label }.let {
        generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() }.performClick()
    }

    private fun type(index: Int, text: String) {
        views().filterIsInstance<EditText>()[index].setText(text)
        waitFor { views().filterIsInstance<EditText>()[index].text.toString() == text }
    }

    @Test
    fun theFundsHubShowsTheBalanceAndOpensEachWalletScreen() {
        show("100.00 pts") { MissingFieldHelper.FundsScreen(null, null, action("deposit"), action("withdraw"), action("bank"), it, 0) }
        listOf("Add Fund", "Withdraw Fund", "Bank Details").forEach { click(it) }
        waitFor { opened.size == 3 }
        assertEquals(listOf("deposit", "withdraw", "bank"), opened)
    }

    @Test
    fun aUpiDepositWithinTheLimitsOpensAUpiPayment() {
        show("Any UPI app") { PaymentScreenKt.FundsScreen(action("back"), null, it as Composer, 0) }
        click("500 pts")
        click("Any UPI app")
        waitFor { "Continue (500 pts)" in texts() }
        click("Continue (500 pts)")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val uri = shadowOf(activity).nextStartedActivity.data!!
        assertEquals("upi", uri.scheme)
        assertEquals(500.0, uri.getQueryParameter("am")!!.toDouble(), 0.0)
    }

    @Test
    fun aWithdrawalToTheSavedBankReachesTheServerAndLeavesTheBalance() {
        runBlocking {
            api.saveBankDetails(BankDetailsDto("Asha Rao", "001122334455", "SBIN0000001", "State Bank", null, null, null, null))
            api.deposit(DepositRequest(500.0, "UTR500", null, "UPI", null))
            api.confirmDeposit(DepositConfirmRequest("UTR500", "UTR500", "SUCCESS"))
        }
        show("Confirm Withdrawal") { LayoutScreens.ActionScreen(action("back"), action("bank"), null, it, 0, 4) }
        waitFor { "Checking withdrawal timing..." !in texts() }
        click("Bank Transfer")
        type(0, "500")
        click("I accept the terms and conditions")
        waitFor { runCatching { click("Confirm Withdrawal") }.isSuccess }
        waitFor { runBlocking { api.getFundRequests().data }.any { it.type == "WITHDRAW" && it.amount == 500.0 } }
        waitFor { "Available balance: 100.00 pts" in texts() }
    }

    @Test
    fun bankDetailsAreSavedOnTheServer() {
        show("Save Bank Details") { LayoutScreens.BankDetailsScreen(action("back"), null, null, it, 0, 6) }
        listOf("Asha Rao", "State Bank", "001122334455", "SBIN0000001").forEachIndexed { index, text -> type(index, text) }
        click("Save Bank Details")
        waitFor { "back" in opened }
        assertEquals("001122334455", runBlocking { api.getBankDetails().data.accountNumber })
    }

    @Test
    fun thePassbookListsTheBetsAndTheWelcomeBonus() {
        placeBets("1")
        show("Welcome bonus") { PassbookScreenKt.PassbookScreen(null, null, it, 0) }
        assertTrue("Bet Placed" in texts() && "-10.00 pts" in texts() && "Bal: 90.00 pts" in texts())
    }
}
