// Stand-in for the game's backend server: an in-memory HTTP server on loopback that serves the endpoints the app calls.
package com.fensazo.simulator.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import java.util.logging.Logger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Users sign up with a mobile number, an OTP that is written to this server's log and a 6-digit PIN.
 * Requests carry no usable credentials, so every signed-in call is served for the user who signed
 * in last; that session ends sessionLifetimeMillis after the login.
 *
 * Markets repeat daily at times set from the moment the server starts: one still open for both
 * sessions, one past its open, one closed. A session's result is drawn when its time passes, and
 * the bets on it are settled then.
 */
class BackendServer(private val sessionLifetimeMillis: Long = 24 * 60 * 60 * 1000L) {

    class User(val id: Long, val fullName: String, val mobileNumber: String, var pin: String) {
        var balance = 0.0
        var token = ""
        var signedInAt = 0L
        var bankDetails: JsonObject? = null
    }

    class Draw(val panna: String, val declaredAt: Instant) {
        val digit = panna.sumOf { it - '0' } % 10
    }

    class Market(val id: Long, val name: String, val openAt: Instant, val closeAt: Instant) {
        var openResult: Draw? = null
        var closeResult: Draw? = null
        // Results of earlier days, newest first: date to open and close draw.
        val history = ArrayList<Triple<LocalDate, Draw, Draw>>()
    }

    class Bet(
        val id: String, val userId: Long, val market: Market, val session: String, val gameType: String,
        val number: String, val amount: Double, val rate: Double, val createdAt: Instant,
        val sangam: JsonObject? = null,
    ) {
        var status = "PENDING"
        var winAmount: Double? = null
        var declaredResult: String? = null
        var settledAt: Instant? = null
        var balanceAfter = 0.0
    }

    class Entry(
        val id: Long, val userId: Long, val type: String, val direction: String, val amount: Double,
        val balanceAfter: Double, val createdAt: Instant, val marketName: String?, val note: String?,
    )

    class FundRequest(val id: Long, val userId: Long, val type: String, val amount: Double, val createdAt: Instant) {
        var status = "PENDING"
        var method = ""
        var txnRef: String? = null
        var utr: String? = null
        var couponCode: String? = null
        var processedAt: Instant? = null
    }

    private class Reply(val status: Int, val body: JsonElement)

    private val log: Logger = Logger.getLogger("backend")
    private val random = SecureRandom()
    private val zone: ZoneId = ZoneId.of("Asia/Kolkata")
    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Any()

    private val users = LinkedHashMap<String, User>()
    private val otps = HashMap<String, String>()
    private var signedIn: User? = null
    private val markets = ArrayList<Market>()
    private val bets = ArrayList<Bet>()
    private val entries = ArrayList<Entry>()
    private val fundRequests = ArrayList<FundRequest>()
    private val batches = HashMap<String, JsonElement>()
    private val fcmTokens = LinkedHashMap<String, Long>()
    private var nextId = 1L

    private val gameTypes = listOf(
        GameType("SINGLE_DIGIT", "Single Digit", "Pick one digit 0-9", 9.5),
        GameType("SINGLE_BULK_DIGIT", "Single Digit Bulk", "Points on many digits at once", 9.5),
        GameType("JODI_DIGIT", "Jodi Digit", "Pick two digits 00-99", 95.0),
        GameType("JODI_BULK", "Jodi Bulk", "Points on many jodis at once", 95.0),
        GameType("SINGLE_PANNA", "Single Panna", "Three different digits", 150.0),
        GameType("DOUBLE_PANNA", "Double Panna", "Two digits the same", 300.0),
        GameType("TRIPLE_PANNA", "Triple Panna", "All three digits the same", 1000.0),
        GameType("SP_MOTOR", "SP Motor", "Single pannas from your digits", 150.0),
        GameType("DP_MOTOR", "DP Motor", "Double pannas from your digits", 300.0),
        GameType("SP_DP_TP", "SP DP TP", "Every panna of a digit", 150.0),
        GameType("CYCLE_PANA", "Cycle Pana", "Pannas of a cycle", 150.0),
        GameType("CHOICE_PANA", "Choice Pana", "Pannas of your choice", 150.0),
        GameType("ODD_EVEN", "Odd Even", "Odd or even digit", 9.5),
        GameType("RED_BRACKET", "Red Bracket", "Jodis of a bracket", 95.0),
        GameType("HALF_SANGAM", "Half Sangam", "Digit and panna of both sessions", 1000.0),
        GameType("FULL_SANGAM", "Full Sangam", "Open and close panna", 10000.0),
        GameType("single_patti", "Single Patti", "Three digits, entered one bid at a time", 150.0),
    )

    private class GameType(val id: String, val name: String, val subtitle: String, val rate: Double)

    private val minBet = 10.0
    private val maxBet = 10000.0
    private val welcomeBonus = 100.0
    private val minWithdraw = 500.0

    /** The daily hours (in the server's zone) when withdrawals may be requested; open all day unless a test sets it. */
    @Volatile var withdrawWindow: ClosedRange<java.time.LocalTime>? = null
    private val maxWithdraw = 25000.0

    /** Practice mode (config qzmode "yes": the app without funds); off unless a test sets it. */
    @Volatile var practiceMode = false

    private var server: HttpServer? = null

    init {
        val now = Instant.now()
        val hour = 60 * 60L
        markets += Market(1, "Star Market", now.plusSeconds(hour), now.plusSeconds(2 * hour))
        markets += Market(2, "Gold Market", now.minusSeconds(hour / 2), now.plusSeconds(3 * hour / 2))
        markets += Market(3, "Royal Market", now.minusSeconds(3 * hour), now.minusSeconds(2 * hour))
        val today = LocalDate.now(zone)
        for (market in markets) {
            for (daysAgo in 1..10L) {
                val date = today.minusDays(daysAgo)
                val at = market.openAt.minusSeconds(daysAgo * 24 * hour)
                market.history += Triple(date, draw(at), draw(at.plusSeconds(hour)))
            }
        }
        synchronized(lock) { declareDue(now) }
    }

    /** Starts listening on the loopback port (0 picks a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> serve(exchange) }
        http.executor = Executors.newCachedThreadPool { task -> Thread(task).apply { isDaemon = true } }
        http.start()
        server = http
        return baseUrl()
    }

    fun baseUrl(): String = "http://127.0.0.1:" + server!!.address.port + "/"

    fun stop() {
        server?.stop(0)
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.trimStart('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
            synchronized(lock) {
                declareDue(Instant.now())
                route(exchange.requestMethod, path, query, body)
            }
        } catch (e: Exception) {
            log.warning("bad request: $e")
            Reply(400, error("BAD_REQUEST", e.message ?: "Bad request"))
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: JsonObject): Reply {
        val marketPath = Regex("market/(\\d+)/(state|chart)").matchEntire(path)
        val open: Reply? = when {
            method == "GET" && path == "config/app" -> ok(appConfig())
            method == "POST" && path == "auth/send-registration-otp" -> sendOtp(body.text("mobileNumber"))
            method == "POST" && path == "auth/check-user" -> ok(buildJsonObject { put("exists", users.containsKey(body.text("mobileNumber"))) })
            method == "POST" && path == "auth/signup" -> signup(body)
            method == "POST" && path == "auth/login" -> login(body.text("mobileNumber"), body.text("password"))
            method == "GET" && path == "market/list" -> ok(marketList())
            method == "GET" && path == "game/types" -> ok(JsonArray(gameTypes.map { gameTypeJson(it) }))
            method == "GET" && marketPath != null -> {
                val market = markets.firstOrNull { it.id == marketPath.groupValues[1].toLong() }
                when {
                    market == null -> Reply(404, error("MARKET_NOT_FOUND", "Market not found"))
                    marketPath.groupValues[2] == "state" -> ok(marketState(market))
                    else -> ok(chart(market, query))
                }
            }
            method == "GET" && path == "notices/active" -> ok(notices())
            else -> null
        }
        if (open != null) return open
        val user = signedIn ?: return Reply(401, error("UNAUTHORIZED", "Please log in to continue"))
        if (System.currentTimeMillis() - user.signedInAt >= sessionLifetimeMillis) {
            return Reply(401, error("TOKEN_EXPIRED", "Your session has expired. Please log in again."))
        }
        return when {
            method == "POST" && path == "api/v1/auth/change-password" -> changePin(user, body)
            method == "GET" && path == "wallet/balance" -> ok(buildJsonObject { put("walletBalance", user.balance) })
            method == "GET" && path == "user/profile" -> ok(buildJsonObject {
                put("userId", user.id)
                put("fullName", user.fullName)
                put("mobileNumber", user.mobileNumber)
                put("walletBalance", user.balance)
                put("hasPayoutMethod", user.bankDetails != null)
            })
            method == "GET" && path == "wallet/transactions" -> ok(passbook(user, query))
            method == "POST" && path == "bet/place-batch" -> placeBets(user, body, sangam = false)
            method == "POST" && path == "bet/place-sangam" -> placeBets(user, body, sangam = true)
            method == "GET" && path == "bet/history" -> ok(betHistory(user, query))
            method == "GET" && path == "bet/wins" -> ok(wins(user, query))
            method == "POST" && path == "funds/deposit-request" -> depositRequest(user, body)
            method == "POST" && path == "funds/upi-deposit" -> upiDeposit(user, body)
            method == "POST" && path == "funds/deposit/confirm" -> confirmDeposit(user, body)
            method == "GET" && path == "funds/requests" -> ok(JsonArray(fundRequests.filter { it.userId == user.id }.reversed().map { fundRequestJson(it) }))
            method == "GET" && path == "funds/active-coupons" -> ok(coupons())
            method == "GET" && path == "funds/bank-details" -> ok(user.bankDetails)
            method == "POST" && path == "funds/bank-details" -> {
                user.bankDetails = body
                ok(null, "Bank details saved")
            }
            method == "GET" && path == "api/withdraw/timing" -> ok(withdrawTiming())
            method == "POST" && path == "api/withdraw/request" -> requestWithdraw(user, body)
            method == "POST" && path == "api/fcm/register" -> {
                fcmTokens[body.text("token")] = user.id
                ok(null, "Token registered")
            }
            method == "POST" && path == "api/fcm/unregister" -> {
                fcmTokens.remove(body.text("token"))
                ok(null, "Token removed")
            }
            else -> Reply(404, error("NOT_FOUND", "No endpoint $method /$path"))
        }
    }

    // ── Accounts ─────────────────────────────────────────────────────

    private fun sendOtp(mobileNumber: String): Reply {
        if (!mobileNumber.matches(Regex("\\d{10}"))) return failed("INVALID_MOBILE", "Enter a valid 10-digit mobile number")
        if (users.containsKey(mobileNumber)) {
            return ok(buildJsonObject {
                put("success", false)
                put("message", "This mobile number is already registered. Please log in.")
                put("requiresOtp", false)
            })
        }
        val otp = String.format("%06d", random.nextInt(1_000_000))
        otps[mobileNumber] = otp
        log.info("OTP for $mobileNumber: $otp")
        return ok(buildJsonObject {
            put("success", true)
            put("message", "OTP sent to $mobileNumber")
            put("requiresOtp", true)
        })
    }

    private fun signup(body: JsonObject): Reply {
        val mobileNumber = body.text("mobileNumber")
        val pin = body.text("password")
        return when {
            users.containsKey(mobileNumber) -> Reply(409, error("USER_EXISTS", "This mobile number is already registered"))
            !pin.matches(Regex("\\d{6}")) -> Reply(400, error("INVALID_PIN", "The PIN must be 6 digits"))
            body.text("fullName").isBlank() -> Reply(400, error("INVALID_NAME", "Enter your full name"))
            otps[mobileNumber] == null || otps[mobileNumber] != body.textOrNull("otp") ->
                Reply(400, error("INVALID_OTP", "The OTP is wrong or has expired"))
            else -> {
                otps.remove(mobileNumber)
                val user = User(nextId++, body.text("fullName").trim(), mobileNumber, pin)
                users[mobileNumber] = user
                credit(user, welcomeBonus, "ADJUSTMENT", null, "Welcome bonus")
                ok(null, "Account created")
            }
        }
    }

    private fun login(mobileNumber: String, pin: String): Reply {
        val user = users[mobileNumber]
        val data = buildJsonObject {
            put("exists", user != null)
            when {
                user == null -> {
                    put("valid", false)
                    put("message", "No account with this mobile number")
                }
                user.pin != pin -> {
                    put("valid", false)
                    put("message", "Wrong PIN")
                }
                else -> {
                    user.token = UUID.randomUUID().toString()
                    user.signedInAt = System.currentTimeMillis()
                    signedIn = user
                    put("valid", true)
                    put("token", user.token)
                    put("userId", user.id)
                    put("fullName", user.fullName)
                    put("mobileNumber", user.mobileNumber)
                    put("message", "Welcome back")
                }
            }
        }
        return ok(data)
    }

    private fun changePin(user: User, body: JsonObject): Reply {
        val newPin = body.text("newPassword")
        val data = buildJsonObject {
            when {
                body.text("oldPassword") != user.pin -> {
                    put("success", false)
                    put("message", "The current PIN is wrong")
                }
                !newPin.matches(Regex("\\d{6}")) -> {
                    put("success", false)
                    put("message", "The new PIN must be 6 digits")
                }
                else -> {
                    user.pin = newPin
                    user.token = UUID.randomUUID().toString()
                    user.signedInAt = System.currentTimeMillis()
                    put("success", true)
                    put("message", "PIN changed")
                    put("newToken", user.token)
                }
            }
        }
        return ok(data)
    }

    // ── Config ───────────────────────────────────────────────────────

    private fun appConfig() = buildJsonObject {
        putJsonObject("payment") {
            put("upiId", "simulator@upi")
            put("upiName", "Simulator")
            put("minDeposit", 100.0)
            put("maxDeposit", 50000.0)
            put("depositMode", "UPI")
            put("autoUpiVerify", true)
            put("minWithdraw", minWithdraw)
            put("maxWithdraw", maxWithdraw)
            put("withdrawDailyLimit", 50000.0)
            putJsonArray("withdrawMethods") {
                for (method in listOf("BANK", "UPI_GPAY", "UPI_PHONEPE", "UPI_PAYTM")) add(JsonPrimitive(method))
            }
            putJsonArray("depositMethods") {
                add(depositMethod(1, "UPI", "Any UPI app", "UPI_INTENT", upiId = "simulator@upi", order = 1))
                add(depositMethod(2, "BANK", "Bank transfer", "MANUAL_BANK", upiId = null, order = 2))
            }
            put("depositInstructions", "Pay to the UPI ID and enter the UTR number.")
        }
        putJsonObject("payout") {
            putJsonObject("multipliers") { for (type in gameTypes) put(type.id, type.rate) }
        }
        putJsonObject("communication") {
            put("whatsappNumber", "910000000000")
            put("whatsappTemplate", "Hello, I need help with my account")
            put("supportAvailable", true)
            put("telegram", "@simulator_support")
            put("callNumber", "+910000000000")
            put("supportEmail", "support@app.example")
            put("supportTimings", "10:00 AM - 10:00 PM")
            put("websiteUrl", "https://app.example")
            put("howToPlayUrl", "https://app.example/how-to-play")
        }
        putJsonObject("market") {
            put("sessionRule", "OPEN_AND_CLOSE")
            put("maxBetsPerUser", 100)
            put("maxTotalBetAmount", 100000)
        }
        putJsonObject("betting") {
            put("enabled", true)
            put("minAmount", minBet)
            put("maxAmount", maxBet)
        }
        putJsonObject("registration") {
            put("enabled", true)
            put("welcomeBonus", welcomeBonus)
            put("firstDepositBonus", 0.0)
        }
        putJsonObject("app") {
            put("name", "Simulator")
            put("version", "1.0.0")
            put("maintenanceMode", false)
            putJsonArray("promoBanners") {
                add(JsonPrimitive("/banners/welcome.png"))
                add(JsonPrimitive("/banners/refer.png"))
            }
            put("showWithdrawalTicker", false)
            put("privacyPolicyUrl", "https://app.example/privacy-policy")
        }
        putJsonObject("homeBanner") {
            put("enabled", true)
            put("text", "Play responsibly")
            put("type", "INFO")
        }
        put("qzmode", if (practiceMode) "yes" else "off")
    }

    private fun depositMethod(id: Long, type: String, name: String, mode: String, upiId: String?, order: Int) = buildJsonObject {
        put("id", id)
        put("type", type)
        put("displayName", name)
        put("paymentMode", mode)
        put("upiId", upiId)
        if (mode == "MANUAL_BANK") {
            put("bankName", "State Bank")
            put("accountHolder", "Simulator Payments")
            put("accountNumber", "000123456789")
            put("ifscCode", "SBIN0000001")
        }
        put("isActive", true)
        put("displayOrder", order)
        put("autoUpiVerify", mode == "UPI_INTENT")
    }

    private fun gameTypeJson(type: GameType) = buildJsonObject {
        put("id", type.id)
        put("name", type.name)
        put("subtitle", type.subtitle)
        put("icon", type.id.lowercase())
        put("rate", type.rate)
    }

    // ── Markets and results ──────────────────────────────────────────

    private fun draw(at: Instant): Draw {
        // A panna lists its digits in playing order, where 0 counts after 9.
        val digits = List(3) { random.nextInt(10) }.sortedBy { if (it == 0) 10 else it }
        return Draw(digits.joinToString(""), at)
    }

    private fun declareDue(now: Instant) {
        for (market in markets) {
            if (market.openResult == null && !now.isBefore(market.openAt)) market.openResult = draw(market.openAt)
            if (market.closeResult == null && !now.isBefore(market.closeAt)) market.closeResult = draw(market.closeAt)
            settle(market, now)
        }
    }

    private fun time(at: Instant): String = DateTimeFormatter.ofPattern("HH:mm:ss").format(at.atZone(zone))

    private fun stamp(at: Instant): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(at.atZone(zone).withNano(0))

    private fun resultJson(draw: Draw?) = if (draw == null) JsonNull else buildJsonObject {
        put("digit1", draw.panna[0] - '0')
        put("digit2", draw.panna[1] - '0')
        put("digit3", draw.panna[2] - '0')
        put("panna", draw.panna)
        put("singleDigit", draw.digit)
        put("declaredAt", stamp(draw.declaredAt))
    }

    private fun marketJson(market: Market) = buildJsonObject {
        val now = Instant.now()
        put("id", market.id)
        put("name", market.name)
        put("type", "REGULAR")
        put("openTime", time(market.openAt))
        put("closeTime", time(market.closeAt))
        put("canBetOpen", now.isBefore(market.openAt))
        put("canBetClose", now.isBefore(market.closeAt))
        put("marketClosed", !now.isBefore(market.closeAt))
        put("resultStatus", when {
            market.closeResult != null -> "DECLARED"
            market.openResult != null -> "OPEN_DECLARED"
            else -> "PENDING"
        })
        put("openResult", resultJson(market.openResult))
        put("closeResult", resultJson(market.closeResult))
    }

    private fun marketList() = buildJsonObject {
        put("serverTimeIST", stamp(Instant.now()))
        put("markets", JsonArray(markets.map { marketJson(it) }))
    }

    private fun marketState(market: Market) = buildJsonObject {
        val full = marketJson(market)
        for (key in listOf("id", "name", "openTime", "closeTime", "canBetOpen", "canBetClose", "marketClosed")) put(key, full[key]!!)
        put("serverTime", stamp(Instant.now()))
    }

    private fun chart(market: Market, query: Map<String, String>): JsonObject {
        val rows = ArrayList<Triple<LocalDate, Draw?, Draw?>>()
        if (market.openResult != null) rows += Triple(market.openAt.atZone(zone).toLocalDate(), market.openResult, market.closeResult)
        rows += market.history
        val dated = rows.filter { inRange(it.first, query["fromDate"], query["toDate"]) }
        val page = query["page"]?.toInt() ?: 0
        val size = query["size"]?.toInt() ?: 30
        return buildJsonObject {
            put("marketId", market.id)
            put("marketName", market.name)
            put("results", JsonArray(dated.drop(page * size).take(size).map { (date, open, close) ->
                buildJsonObject {
                    put("date", date.toString())
                    put("openPatti", open?.panna)
                    put("openDigit", open?.digit)
                    put("closePatti", close?.panna)
                    put("closeDigit", close?.digit)
                    put("jodi", if (open != null && close != null) "${open.digit}${close.digit}" else null)
                }
            }))
            put("page", pageInfo(page, size, dated.size))
        }
    }

    private fun pageInfo(page: Int, size: Int, total: Int) = buildJsonObject {
        val pages = if (size <= 0) 0 else (total + size - 1) / size
        put("number", page)
        put("size", size)
        put("totalElements", total)
        put("totalPages", pages)
        put("first", page == 0)
        put("last", page >= pages - 1)
    }

    private fun inRange(date: LocalDate, from: String?, to: String?): Boolean =
        (from.isNullOrBlank() || !date.isBefore(LocalDate.parse(from))) && (to.isNullOrBlank() || !date.isAfter(LocalDate.parse(to)))

    // ── Bets ─────────────────────────────────────────────────────────

    private fun placeBets(user: User, body: JsonObject, sangam: Boolean): Reply {
        val key = user.id.toString() + ":" + body.text("idempotencyKey")
        batches[key]?.let { return ok(it, "Bets already placed") }
        val market = markets.firstOrNull { it.id == body.long("marketId") }
            ?: return failed("MARKET_NOT_FOUND", "Market not found")
        val gameType = if (sangam) body.text("sangamType") else body.text("gameType")
        val session = if (sangam) "OPEN" else body.text("session")
        val type = gameTypes.firstOrNull { it.id == gameType } ?: return failed("INVALID_GAME_TYPE", "Unknown game type $gameType")
        val now = Instant.now()
        val sessionOpen = if (session == "CLOSE") now.isBefore(market.closeAt) else now.isBefore(market.openAt)
        if (!sessionOpen) return failed("MARKET_CLOSED", "Betting is closed for this session")
        val bids = (body["bids"] as? JsonArray)?.map { it.jsonObject }.orEmpty()
        if (bids.isEmpty()) return failed("NO_BIDS", "Add at least one bid")
        for (bid in bids) {
            val amount = bid.double("amount")
            if (amount < minBet || amount > maxBet) return failed("INVALID_AMOUNT", "Each bid must be between $minBet and $maxBet points")
        }
        val total = bids.sumOf { it.double("amount") }
        if (total > user.balance) return failed("INSUFFICIENT_BALANCE", "Insufficient wallet balance")
        user.balance -= total
        for (bid in bids) {
            val number = if (sangam) listOf("openDigit", "openPanna", "closeDigit", "closePanna")
                .mapNotNull { bid.textOrNull(it) }.joinToString("-") else bid.text("number")
            bets += Bet(UUID.randomUUID().toString(), user.id, market, session, gameType, number, bid.double("amount"),
                type.rate, now, if (sangam) bid else null).also { it.balanceAfter = user.balance }
        }
        record(user, "BET_PLACED", "DEBIT", total, market.name, "${bids.size} bids on ${type.name} ($session)")
        val data = buildJsonObject {
            put("success", true)
            put("message", "${bids.size} bids placed")
            put("totalBets", bids.size)
            put("totalAmount", total)
            put("updatedWalletBalance", user.balance)
        }
        batches[key] = data
        return ok(data, "Bets placed")
    }

    /** True when the bet won, false when it lost, null while a result it needs is still pending. */
    private fun outcome(bet: Bet): Boolean? {
        val open = bet.market.openResult
        val close = bet.market.closeResult
        val sangam = bet.sangam
        if (sangam != null) {
            if (open == null || close == null) return null
            return if (bet.gameType == "FULL_SANGAM") {
                sangam.textOrNull("openPanna") == open.panna && sangam.textOrNull("closePanna") == close.panna
            } else {
                (sangam.textOrNull("openDigit") == open.digit.toString() && sangam.textOrNull("closePanna") == close.panna) ||
                    (sangam.textOrNull("openPanna") == open.panna && sangam.textOrNull("closeDigit") == close.digit.toString())
            }
        }
        val draw = (if (bet.session == "CLOSE") close else open) ?: return null
        return when {
            bet.number.equals("ODD", ignoreCase = true) -> draw.digit % 2 == 1
            bet.number.equals("EVEN", ignoreCase = true) -> draw.digit % 2 == 0
            bet.number.length == 2 -> if (open == null || close == null) null else bet.number == "${open.digit}${close.digit}"
            bet.number.length == 3 -> bet.number == draw.panna
            else -> bet.number == draw.digit.toString()
        }
    }

    private fun settle(market: Market, now: Instant) {
        for (bet in bets) {
            if (bet.market !== market || bet.status != "PENDING") continue
            val won = outcome(bet) ?: continue
            bet.settledAt = now
            bet.declaredResult = listOfNotNull(market.openResult?.panna, market.openResult?.digit, market.closeResult?.digit, market.closeResult?.panna)
                .joinToString("-")
            if (won) {
                val user = users.values.first { it.id == bet.userId }
                bet.status = "WON"
                bet.winAmount = bet.amount * bet.rate
                credit(user, bet.amount * bet.rate, "WIN_CREDIT", market.name, "Won on ${bet.gameType} ${bet.number}")
            } else {
                bet.status = "LOST"
                bet.winAmount = 0.0
            }
        }
    }

    private fun betHistory(user: User, query: Map<String, String>): JsonObject {
        val mine = bets.filter { it.userId == user.id }.reversed()
        return page(mine, query, 20) { bet ->
            buildJsonObject {
                val digits = bet.number.filter { it.isDigit() }
                put("id", bet.id)
                put("marketName", bet.market.name)
                put("betType", bet.session)
                put("gameType", bet.gameType)
                put("digit1", digits.getOrNull(0)?.minus('0') ?: 0)
                put("digit2", digits.getOrNull(1)?.minus('0') ?: 0)
                put("digit3", digits.getOrNull(2)?.minus('0') ?: 0)
                put("numberRaw", bet.number)
                put("amount", bet.amount)
                put("status", bet.status)
                put("walletBalanceAfter", bet.balanceAfter)
                put("createdAt", stamp(bet.createdAt))
                put("winAmount", bet.winAmount)
                put("declaredResult", bet.declaredResult)
                put("payoutRate", bet.rate.toString())
            }
        }
    }

    private fun wins(user: User, query: Map<String, String>): JsonObject {
        val won = bets.filter {
            it.userId == user.id && it.status == "WON" &&
                inRange(it.settledAt!!.atZone(zone).toLocalDate(), query["fromDate"], query["toDate"])
        }.reversed()
        return page(won, query, 20) { bet ->
            buildJsonObject {
                put("betId", bet.createdAt.toEpochMilli())
                put("marketName", bet.market.name)
                put("gameType", bet.gameType)
                put("session", bet.session)
                put("playedNumber", bet.number)
                put("betAmount", bet.amount)
                put("winAmount", bet.winAmount)
                put("payoutRate", bet.rate)
                put("declaredResult", bet.declaredResult)
                put("resultTime", stamp(bet.settledAt!!))
                put("settledAt", stamp(bet.settledAt!!))
            }
        }
    }

    private fun <T> page(items: List<T>, query: Map<String, String>, defaultSize: Int, item: (T) -> JsonObject) = buildJsonObject {
        val page = query["page"]?.toInt() ?: 0
        val size = query["size"]?.toInt() ?: defaultSize
        put("content", JsonArray(items.drop(page * size).take(size).map(item)))
        put("number", page)
        put("size", size)
        put("totalElements", items.size)
        put("totalPages", if (size <= 0) 0 else (items.size + size - 1) / size)
    }

    // ── Wallet ───────────────────────────────────────────────────────

    private fun record(user: User, type: String, direction: String, amount: Double, marketName: String?, note: String?) {
        entries += Entry(nextId++, user.id, type, direction, amount, user.balance, Instant.now(), marketName, note)
    }

    private fun credit(user: User, amount: Double, type: String, marketName: String?, note: String?) {
        user.balance += amount
        record(user, type, "CREDIT", amount, marketName, note)
    }

    // A type filter takes every entry of its kind: WITHDRAW the requests, payouts and rejections, BET the bets placed.
    private fun passbook(user: User, query: Map<String, String>): JsonObject {
        val type = query["type"]?.takeIf { it.isNotBlank() && it != "ALL" }
        val mine = entries.filter {
            it.userId == user.id && (type == null || it.type.startsWith(type)) &&
                inRange(it.createdAt.atZone(zone).toLocalDate(), query["from"], query["to"])
        }.reversed()
        return page(mine, query, 20) { entry ->
            buildJsonObject {
                put("id", entry.id.toString())
                put("transactionType", entry.type)
                put("direction", entry.direction)
                put("amount", entry.amount)
                put("balanceAfter", entry.balanceAfter)
                put("createdAtIst", stamp(entry.createdAt))
                put("createdAt", entry.createdAt.toString())
                put("marketName", entry.marketName)
                put("note", entry.note)
            }
        }
    }

    // ── Funds ────────────────────────────────────────────────────────

    private fun fundRequestJson(request: FundRequest) = buildJsonObject {
        put("id", request.id)
        put("type", request.type)
        put("amount", request.amount)
        put("status", request.status)
        put("createdAt", stamp(request.createdAt))
    }

    private fun newDeposit(user: User, body: JsonObject): FundRequest? {
        val amount = body.double("amount")
        if (amount < 100.0 || amount > 50000.0) return null
        return FundRequest(nextId++, user.id, "DEPOSIT", amount, Instant.now()).also {
            it.method = body.textOrNull("paymentMethod") ?: "UPI"
            it.txnRef = body.textOrNull("txnRef")
            it.utr = body.textOrNull("utr")
            it.couponCode = body.textOrNull("couponCode")
            fundRequests += it
        }
    }

    // A deposit stays pending until the payment is confirmed; nobody here can see the bank.
    private fun depositRequest(user: User, body: JsonObject): Reply {
        newDeposit(user, body) ?: return failed("INVALID_AMOUNT", "Deposits must be between 100 and 50000")
        return ok(null, "Deposit request submitted")
    }

    private fun upiDeposit(user: User, body: JsonObject): Reply {
        val request = newDeposit(user, body) ?: return failed("INVALID_AMOUNT", "Deposits must be between 100 and 50000")
        return ok(buildJsonObject {
            put("success", true)
            put("message", "Deposit submitted for verification")
            put("newBalance", user.balance)
            put("depositId", request.id)
            put("status", request.status)
        })
    }

    // The UPI app's own result decides: a SUCCESS status credits the wallet, a failed one ends the
    // request, and any other (pending, submitted) leaves it pending.
    private fun confirmDeposit(user: User, body: JsonObject): Reply {
        val ref = body.text("transactionRef")
        val request = fundRequests.lastOrNull { it.userId == user.id && it.type == "DEPOSIT" && (it.txnRef == ref || it.id.toString() == ref) }
            ?: return failed("DEPOSIT_NOT_FOUND", "No deposit with this reference")
        val status = body.text("status").uppercase()
        if (request.status == "PENDING" && status in setOf("SUCCESS", "FAILURE", "FAILED")) {
            request.utr = body.textOrNull("utr") ?: request.utr
            request.processedAt = Instant.now()
            if (status == "SUCCESS") {
                request.status = "APPROVED"
                credit(user, request.amount, "DEPOSIT", null, "Deposit ${request.utr ?: request.id}")
                val coupon = request.couponCode
                if (coupon.equals("WELCOME10", ignoreCase = true)) {
                    credit(user, minOf(request.amount * 0.1, 100.0), "ADJUSTMENT", null, "Coupon WELCOME10")
                }
            } else {
                request.status = "FAILED"
            }
        }
        return ok(buildJsonObject {
            put("finalStatus", request.status)
            put("message", when (request.status) { "APPROVED" -> "Deposit credited"; "PENDING" -> "Deposit submitted for verification"; else -> "Payment not received" })
            put("updatedBalance", user.balance)
        })
    }

    private fun coupons() = buildJsonArray {
        add(buildJsonObject {
            put("id", 1)
            put("code", "WELCOME10")
            put("description", "10% extra on a deposit, up to 100 points")
            put("discountType", "PERCENT")
            put("discountValue", 10.0)
            put("minDeposit", 100.0)
            put("maxBonus", 100.0)
            put("firstDepositOnly", false)
            put("active", true)
        })
    }

    private fun withdrawOpen() = withdrawWindow?.contains(java.time.LocalTime.now(zone)) ?: true

    private fun windowText() = withdrawWindow?.let { "between ${it.start} and ${it.endInclusive}" } ?: "all day"

    private fun withdrawTiming() = buildJsonObject {
        put("canRequestNow", withdrawOpen())
        put("timingDescription", withdrawWindow?.let { "${it.start}-${it.endInclusive}" } ?: "all day")
        put("message", if (withdrawOpen()) "You can request a withdrawal now" else "Withdrawals are only allowed ${windowText()}")
        put("globallyEnabled", true)
    }

    private fun requestWithdraw(user: User, body: JsonObject): Reply {
        val amount = body.double("amount")
        val method = body.text("method")
        return when {
            !withdrawOpen() -> failed("WITHDRAW_TIMING_ERROR", "Withdrawals are only allowed ${windowText()}")
            amount < minWithdraw -> failed("INVALID_AMOUNT", "Amount is below minimum withdrawal of $minWithdraw")
            amount > maxWithdraw -> failed("INVALID_AMOUNT", "Amount is above maximum withdrawal of $maxWithdraw")
            amount > user.balance -> failed("INSUFFICIENT_BALANCE", "Insufficient balance")
            fundRequests.any { it.userId == user.id && it.type == "WITHDRAW" && it.status == "PENDING" } ->
                failed("PENDING_WITHDRAWAL", "You already have a pending withdrawal request")
            method == "BANK" && body.textOrNull("bankAccountNumber").isNullOrBlank() && user.bankDetails == null ->
                failed("NO_PAYOUT_METHOD", "Add your bank details first")
            method.startsWith("UPI_") && body.textOrNull("upiId").isNullOrBlank() -> failed("NO_PAYOUT_METHOD", "Add your UPI ID first")
            else -> {
                val request = FundRequest(nextId++, user.id, "WITHDRAW", amount, Instant.now()).also { it.method = method }
                fundRequests += request
                user.balance -= amount
                record(user, "WITHDRAW_REQUEST", "DEBIT", amount, null, "Withdrawal by $method")
                ok(buildJsonObject {
                    put("id", request.id)
                    put("method", method)
                    put("status", request.status)
                    put("amount", amount)
                    put("walletBalanceAfterLock", user.balance)
                    put("requestedAt", stamp(request.createdAt))
                    put("message", "Withdrawal requested")
                }, "Withdrawal requested")
            }
        }
    }

    // ── Notices ──────────────────────────────────────────────────────

    private fun notices() = buildJsonObject {
        val list = listOf(
            Triple("Welcome", "Results are declared at each market's open and close time.", "INFO"),
            Triple("Withdrawals", "Withdrawal requests are processed within 24 hours.", "WARNING"),
        )
        put("notices", JsonArray(list.mapIndexed { index, (title, message, type) ->
            buildJsonObject {
                put("id", index + 1)
                put("title", title)
                put("message", message)
                put("type", type)
                put("priority", index)
            }
        }))
        put("count", list.size)
        put("serverTime", stamp(Instant.now()))
    }

    // ── Envelope and request helpers ─────────────────────────────────

    private fun ok(data: JsonElement?, message: String = "OK") = Reply(200, buildJsonObject {
        put("success", true)
        put("message", message)
        put("data", data ?: JsonNull)
        put("serverTimeIST", stamp(Instant.now()))
    })

    private fun failed(errorCode: String, message: String) = Reply(200, error(errorCode, message))

    private fun error(errorCode: String, message: String) = buildJsonObject {
        put("success", false)
        put("message", message)
        put("errorCode", errorCode)
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.contains('=') }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun JsonObject.textOrNull(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.text(name: String): String = textOrNull(name) ?: ""

    private fun JsonObject.double(name: String): Double = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.long(name: String): Long = (this[name] as? JsonPrimitive)?.longOrNull ?: 0L

    companion object {
        /** Starts the server alone: the first argument is the port (8080 when absent). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer()
            println("Backend stand-in listening on " + server.start(args.firstOrNull()?.toInt() ?: 8080))
        }
    }
}
