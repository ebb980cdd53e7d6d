/*
 * Runs the app's repositories over an OkHttp and Retrofit stack built from NetworkModule's
 * providers, against a BackendServer on loopback. Each test first signs up and logs in a new user
 * with the OTP the server writes to the "backend" logger. signedIn attaches the otpLog handler,
 * starts the server, publishes its base URL through the simulator.baseUrl property and stores the
 * login in tokenManager; stop() shuts the server down and detaches the handler after each test.
 * The api() helper lets a test replace the auth interceptor and add a network interceptor, which
 * the session-expiry test relies on.
 */
package com.fensazo.simulator.support

import android.app.Application
import com.fensazo.simulator.backend.BackendServer
import com.fensazo.simulator.data.di.DatabaseModule
import com.fensazo.simulator.data.local.AppDatabase
import com.fensazo.simulator.data.local.MarketCacheEntity
import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.di.NetworkModule
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import okhttp3.internal.addHeaderLenient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The repositories against the backend stand-in, over the network layer as NetworkModule builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRepositoryTest {
    /**
     * Every message the "backend" logger publishes while otpLog is attached; the OTP lines are
     * read from here.
     */
    private val logged = ArrayList<String>()
    private val otpLog = object : Handler() {
        override fun publish(record: LogRecord) { logged += record.message }
        override fun flush() {}
        override fun close() {}
    }
    /** Held here: java.util.logging keeps loggers weakly, and a collected one loses the handler. */
    private val backendLog = Logger.getLogger("backend")
    /**
     * Nullable so that stop() does nothing for a test that never started a server.
     */
    private var backend: BackendServer? = null
    /**
     * One instance shared by the auth and security interceptors and by signedIn, which saves the
     * login into it.
     */
    private val tokenManager = TokenManager(RuntimeEnvironment.getApplication())
    /**
     * The security interceptor publishes to this instance, and the expiry test collects from it.
     */
    private val authEvents = AuthEventManager()

    @After
    fun stop() {
        backend?.stop()
        backendLog.removeHandler(otpLog)
    }

    /**
     * By default the network interceptor passes each request on unchanged.
     */
    private fun api(
        authInterceptor: Interceptor = NetworkModule.provideAuthInterceptor(tokenManager),
        networkInterceptor: Interceptor = Interceptor { chain -> chain.proceed(chain.request()) },
    ): BackendApi {
        val json = NetworkModule.provideJson()
        // The network interceptor is added last on a copy of the NetworkModule client, so it sees
        // each request just before it goes on the wire, after all the application interceptors.
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideClientIdInterceptor(),
            authInterceptor,
            NetworkModule.provideSecurityInterceptor(tokenManager, authEvents, json),
            NetworkModule.provideLoggingInterceptor()
        ).newBuilder().addNetworkInterceptor(networkInterceptor).build()
        return NetworkModule.provideApiService(NetworkModule.provideRetrofit(client, json))
    }

    /** Starts the stand-in and signs a new user up with the OTP from its log, then in. */
    private fun signedIn(sessionLifetimeMillis: Long = 60_000L): BackendApi = runBlocking {
        backendLog.addHandler(otpLog)
        val server = BackendServer(sessionLifetimeMillis)
        backend = server
        // server.start() returns the base URL, which is published here before the client below is
        // built.
        System.setProperty("simulator.baseUrl", server.start())
        val api = api()
        val auth = AuthRepositoryImpl(api)
        assertEquals(Success(UserSession(true, "OTP sent to 9876543210", true)), auth.sendRegistrationOtp("9876543210"))
        // The OTP is the last six characters of the newest log line for this number.
        val otp = logged.last { it.startsWith("OTP for 9876543210") }.takeLast(6)
        assertEquals(Success(Unit), auth.signup("Asha Rao", "9876543210", "246810", null, null, otp))
        val login = (auth.login("9876543210", "246810") as Success).data
        tokenManager.save(login.token, login.userId, login.fullName, login.mobileNumber)
        api
    }

    @Test
    fun signupWithTheWrongOtpFails() = runBlocking {
        val auth = AuthRepositoryImpl(signedIn())
        auth.sendRegistrationOtp("9123456780")
        val otp = logged.last { it.startsWith("OTP for 9123456780") }.takeLast(6)
        // Adds one and wraps within six digits, so 999999 becomes 000000 and 012345 becomes
        // 012346; the result always differs from the real OTP.
        val wrong = ((otp.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        assertEquals(Failure("The OTP is wrong or has expired"), auth.signup("Ravi", "9123456780", "135790", null, null, wrong))
        // The rejected signup created no account.
        assertEquals(Failure("No account with this mobile number"), auth.login("9123456780", "135790"))
    }

    @Test
    fun readTheAppConfig() = runBlocking {
        val config = (ConfigRepositoryImpl(signedIn()).fetchAppConfig() as Success).data
        assertEquals(100.0, config.payment.minDeposit, 0.0)
        assertEquals(listOf(1L, 2L), config.payment.depositMethods.map { it.id })
        assertEquals("support@app.example", config.communication.supportEmail)
        assertEquals(9.5, config.payout["SINGLE_DIGIT"])
        assertEquals(100, config.market.maxBetsPerUser)
        assertFalse(FlagStore.isEnabled())
    }

    @Test
    fun dashboardConfigPublishesTheBetLimits() = runBlocking {
        val store = ViewStateHolder()
        assertTrue(AppConfigRepository(signedIn(), store).fetchAppConfig() is Success)
        // After a successful fetch, the store's state holds the bet limits as a BetConfig.
        val limits = store.state.value as BetConfig
        assertEquals(listOf(10.0, 10000.0), listOf(limits.minBetAmount, limits.maxBetAmount))
        assertTrue(limits.lastUpdatedAt > 0)
    }

    private fun markets(api: BackendApi): MarketRepository {
        // A real Room database from DatabaseModule, so the test below can age the row it cached.
        val database = DatabaseModule.INSTANCE.provideAppDatabase(RuntimeEnvironment.getApplication())
        return MarketRepository(api, DatabaseModule.INSTANCE.provideMarketCacheDao(database))
    }

    /** Places a single digit 5 for 20 and a 7 for 30 on the open session of Star Market (opens in an hour). */
    private suspend fun placeTwoBids(api: BackendApi) =
        markets(api).placeBets("batch-1", 1L, "OPEN", "SINGLE_DIGIT", listOf(BidEntry("5", 20.0), BidEntry("7", 30.0)))

    @Test
    fun marketListIsCachedInRoom() = runBlocking {
        val repository = markets(signedIn())
        val list = (repository.fetchMarketList() as Success).data
        assertEquals(listOf("Star Market", "Gold Market", "Royal Market"), list.markets.map { (it as MarketState).name })
        assertEquals(Success(list), repository.readCachedMarketList())
        // A cached list older than a minute is not served.
        val dao = DatabaseModule.INSTANCE.provideMarketCacheDao(AppDatabase.instance)
        val cached = dao.getCachedMarkets()
        // Moves the cache time back by 60_001 ms, one millisecond past a minute, and keeps the
        // other fields as they were.
        dao.upsert(MarketCacheEntity(cached.id, cached.cachedAtMs - 60_001L, cached.marketsJson, cached.serverTimeIst))
        assertNull(repository.readCachedMarketList())
    }

    @Test
    fun placeBetsDebitsTheWallet() = runBlocking {
        val api = signedIn()
        // The bids cost 20 + 30 = 50, which leaves 50 of the 100 welcome bonus.
        assertEquals(Success(BetBatchResult(true, "2 bids placed", 2, 50.0, 50.0)), placeTwoBids(api))
        assertEquals(Success(50.0), WalletRepository(api).fetchWalletBalance())
    }

    @Test
    fun bidHistoryPages() = runBlocking {
        val api = signedIn()
        placeTwoBids(api)
        val repository = markets(api)
        // Pages of size 1: the later bid, 7, comes first, then 5, and the third page is empty.
        val pages = (0..2).map { page -> (repository.listBets(page, 1) as Success).data.map { it.number } }
        assertEquals(listOf(listOf("7"), listOf("5"), emptyList()), pages)
    }

    @Test
    fun passbookRecordsTheBets() = runBlocking {
        val api = signedIn()
        placeTwoBids(api)
        // The newest passbook entry is the batch as a single debit of 50, which leaves a balance
        // of 50.
        val entries = (WalletRepository(api).fetchPassbook(0, 20, null, null, null) as Success).data
        val bet = entries.first()
        assertEquals(listOf(EntryKind.DEBIT, 50.0, 50.0, "Star Market"), listOf(bet.direction, bet.amount, bet.balanceAfter, bet.marketName))
    }

    @Test
    fun activeNotices() = runBlocking {
        val notices = (NoticeCache(signedIn()).fetchNotices(false) as Success).data.notices.map { it as Notice }
        assertEquals(listOf("Welcome" to "INFO", "Withdrawals" to "WARNING"), notices.map { it.title to HashUtils.noticeTypeName(it.type) })
    }

    @Test
    fun loginThenWalletBalance() = runBlocking {
        val wallet = WalletRepository(signedIn())
        // A new account holds the welcome bonus that config/app announces.
        assertEquals(Success(100.0), wallet.fetchWalletBalance())
    }

    @Test
    fun bankDetailsThenWithdrawal() = runBlocking {
        val api = signedIn()
        val funds = ApiRepository(api)
        val bank = BankDetailsDto("Asha Rao", "001122334455", "SBIN0000001", "State Bank", null, null, null, null)
        assertEquals(Success(Unit), funds.saveBankDetails(bank))
        assertEquals(Success(bank), funds.fetchBankDetails())
        // A manual deposit is credited once its payment is confirmed.
        assertEquals(Success(Unit), funds.deposit(1000.0, "UPI", null, "TXN-1", null))
        // After the confirmation the balance is 100 + 1000 = 1100, so the 600 withdrawal leaves
        // the 500 checked below.
        funds.confirmDeposit("TXN-1", "UTR-1", "SUCCESS")
        val withdraw = WithdrawRepository(api)
        val bankPayout = mapOf("accountNumber" to bank.accountNumber, "ifsc" to bank.ifscCode, "holderName" to "Asha Rao")
        val request = (withdraw.requestWithdraw(600.0, "BANK", bankPayout) as Success).data
        assertEquals(500.0, request.updatedWalletBalance!!, 0.0)
        // A second request while the first is still pending is refused and does not touch the
        // balance.
        assertEquals(Failure("You already have a pending withdrawal request."), withdraw.requestWithdraw(500.0, "UPI_GPAY", mapOf("upiId" to "asha@upi")))
        assertEquals(Success(500.0), WalletRepository(api).fetchWalletBalance())
    }

    @Test
    fun expiredTokenClearsTheSessionAndEmitsTokenExpired() = runBlocking {
        // A session lifetime of 0 makes the token expire as soon as it is issued.
        signedIn(sessionLifetimeMillis = 0L)
        // The auth header's name is hidden (StringDecoder decodes nothing), so the app sends none.
        // Here the security interceptor sees the token under that name; it is taken off again
        // before the request goes out, as an empty header name can't be sent.
        val withToken = Interceptor { chain ->
            val headers = addHeaderLenient(chain.request().headers.newBuilder(),
                StringDecoder.headerName() + ":" + StringDecoder.decode(byteArrayOf()) + tokenManager.accessToken).build()
            chain.proceed(chain.request().newBuilder().headers(headers).build())
        }
        val unsent = Interceptor { chain -> chain.proceed(chain.request().newBuilder().removeHeader(StringDecoder.headerName()).build()) }
        // UNDISPATCHED makes first() start collecting before the request runs, so an event emitted
        // during the call is not missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { authEvents.sharedFlow.first() }
        val result = WalletRepository(api(withToken, unsent)).fetchWalletBalance()
        // The timeout fails the test instead of leaving it hanging if no event comes.
        assertTrue(withTimeout(10_000) { event.await() } is TokenExpiredException)
        assertNull(tokenManager.accessToken)
        assertEquals(Failure("Your session has expired. Please log in again."), result)
    }
}
