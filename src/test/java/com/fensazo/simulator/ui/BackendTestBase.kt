package com.fensazo.simulator.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fensazo.simulator.backend.BackendServer
import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.data.remote.dto.PlaceBetBatchRequest
import com.fensazo.simulator.data.remote.dto.SendOtpRequest
import com.fensazo.simulator.data.remote.dto.SignupRequest
import com.fensazo.simulator.di.NetworkModule
import com.fensazo.simulator.support.AuthEventManager
import com.fensazo.simulator.data.local.MarketCacheEntity
import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.MarketCacheDao
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.TokenManager
import com.fensazo.simulator.support.WalletManager
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in on loopback and the app's network layer as NetworkModule builds it, for the
 * view model tests; the view models run on the main looper, which waitFor drives.
 */
abstract class BackendTestBase {
    val otpLines = ArrayList<String>()
    private val otpLog = object : Handler() {
        override fun publish(record: LogRecord) { otpLines += record.message }
        override fun flush() {}
        override fun close() {}
    }
    /** Held here: java.util.logging keeps loggers weakly, and a collected one loses the handler. */
    private val backendLog = Logger.getLogger("backend")
    lateinit var backend: BackendServer
    lateinit var api: BackendApi
    val app get() = RuntimeEnvironment.getApplication()
    val tokenManager by lazy { TokenManager(app) }
    val walletManager = WalletManager()

    /** The view and every view under it, depth first: what the screen tests search for texts and buttons. */
    fun tree(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { tree(root.getChildAt(it)) } else emptyList()

    /**
     * The button labelled [label] on [market]'s card (the first such text after the market's name, depth
     * first) or its clickable parent: the home lists markets by their open time of day, so their places
     * change with the time the server started.
     */
    fun marketButton(root: View, market: String, label: String): View {
        var view: View? = tree(root).filterIsInstance<TextView>().dropWhile { it.text.toString() != market }
            .first { it.text.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    /** The market repository over the API, its one-row cache kept in memory. */
    fun marketRepository() = MarketRepository(api, object : MarketCacheDao {
        var row: MarketCacheEntity? = null
        override fun upsert(entity: MarketCacheEntity) { row = entity }
        override fun getCachedMarkets() = row
    })

    @Before
    fun startBackend() {
        backendLog.addHandler(otpLog)
        backend = BackendServer()
        System.setProperty("simulator.baseUrl", backend.start())
        val json = NetworkModule.provideJson()
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideClientIdInterceptor(),
            NetworkModule.provideAuthInterceptor(tokenManager),
            NetworkModule.provideSecurityInterceptor(tokenManager, AuthEventManager(), json),
            NetworkModule.provideLoggingInterceptor()
        )
        api = NetworkModule.provideApiService(NetworkModule.provideRetrofit(client, json))
    }

    @After
    fun stopBackend() {
        backend.stop()
        backendLog.removeHandler(otpLog)
    }

    fun otpFor(mobile: String) = otpLines.last { it.startsWith("OTP for $mobile") }.takeLast(6)

    /** A new account, signed in; it holds the welcome bonus of 100 points. */
    fun signedIn(mobile: String = "9876543210", pin: String = "246810") = runBlocking {
        api.sendRegistrationOtp(SendOtpRequest(mobile))
        api.signup(SignupRequest("Asha Rao", mobile, pin, null, null, otpFor(mobile)))
        val login = api.login(LoginRequest(mobile, pin)).data
        tokenManager.save(login.token, login.userId, login.fullName, login.mobileNumber)
    }

    /** A market whose open session still takes bets. */
    fun openMarket(): Long = runBlocking { api.getMarketList().data.markets.first { it.canBetOpen }.id }

    /** One batch of single-digit bets placed straight through the API, for the history screens. */
    fun placeBets(vararg numbers: String, amount: Double = 10.0) = runBlocking {
        api.placeBetsBatch(PlaceBetBatchRequest(java.util.UUID.randomUUID().toString(), openMarket(), "OPEN", "SINGLE_DIGIT",
            numbers.map { BidEntry(it, amount) }))
    }

    /**
     * Runs the main looper until the condition holds, as the view models' coroutines resume there; the time is
     * generous, as other builds may share the machine's cores.
     */
    fun waitFor(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
