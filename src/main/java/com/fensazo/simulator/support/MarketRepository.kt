package com.fensazo.simulator.support

import com.fensazo.simulator.data.local.MarketCacheEntity
import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.BetResponse
import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.data.remote.dto.MarketResponse
import com.fensazo.simulator.data.remote.dto.PlaceBetBatchRequest
import com.fensazo.simulator.data.remote.dto.ResultResponse
import com.fensazo.simulator.data.remote.dto.WinHistoryItemDto
import com.fensazo.simulator.domain.model.MarketListResult
import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.domain.model.Result
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Network repository. One method per backend action:
 *  - market list (saved to the Room cache on success)
 *  - market state for the detail screen
 *  - batch bet placement
 *  - bet history
 *  - win history
 */
class MarketRepository(
    private val api: BackendApi,
    private val cache: MarketCacheDao
) {

    // ==================== MARKET LIST ====================

    /**
     * Fetches all markets with their open and close results and stores the result in the Room cache.
     */
    suspend fun fetchMarketList(): ApiResult<MarketListResult> {
        return when (val r = execute { api.getMarketList() }) {
            is ApiResult.Success -> {
                // The cache is written only on success. A failed fetch leaves the previous cached
                // row untouched.
                val markets = r.data.markets.map { dto -> toMarketState(dto) }
                val result = MarketListResult(r.data.serverTimeIST, ArrayList(markets))
                // Persist to Room
                val json = Json.encodeToString(MarketListResult.`$serializer`.INSTANCE, result)
                // The fixed id 1 makes upsert overwrite one row, so the cache only ever holds the
                // latest list.
                cache.upsert(
                    MarketCacheEntity(
                        1,
                        System.currentTimeMillis(),
                        json,
                        r.data.serverTimeIST
                    )
                )
                ApiResult.Success(result)
            }
            is ApiResult.Failure -> ApiResult.Failure(ComposeUtils.toUserFriendlyError(r.message))
        }
    }

    // ==================== MARKET STATE (detail screen) ====================

    /**
     * Fetches the state of a single market for the detail screen.
     * canBetOpen / canBetClose flags returned by backend.
     */
    suspend fun fetchMarketState(id: Long): ApiResult<com.fensazo.simulator.domain.model.MarketState> =
        when (val r = execute { api.getMarketState(id) }) {
            is ApiResult.Success -> ApiResult.Success(
                com.fensazo.simulator.domain.model.MarketState(
                    r.data.id,
                    r.data.name,
                    "UNKNOWN",  // Not returned by the state-only response
                    r.data.openTime,
                    r.data.closeTime,
                    r.data.canBetOpen,
                    r.data.canBetClose,
                    r.data.marketClosed,
                    "NONE",  // Not present in state-only response
                    null,
                    null
                )
            )
            is ApiResult.Failure -> ApiResult.Failure(ComposeUtils.toUserFriendlyError(r.message))
        }

    /**
     * Reads the market list from the Room cache; entries older than 60 s or that fail to decode give null.
     */
    suspend fun readCachedMarketList(): ApiResult<MarketListResult>? {
        // A missing row returns null, not Failure. Null always means "no usable cache" to the
        // caller.
        val cached = cache.getCachedMarkets() ?: return null
        val staleness = System.currentTimeMillis() - cached.cachedAtMs
        // The limit is strict, so an entry exactly 60,000 ms old is still served and one at 60,001
        // ms is not.
        if (staleness > 60_000L) return null  // Cache too old
        return try {
            val result = Json.decodeFromString(MarketListResult.`$serializer`.INSTANCE, cached.marketsJson) as MarketListResult
            ApiResult.Success(result)
        } catch (e: Exception) {
            // An undecodable entry counts as a cache miss instead of an error, so the caller falls
            // back to the network.
            null
        }
    }

    // ==================== BET PLACEMENT ====================

    /**
     * Places a batch of bets on the server in one request.
     */
    suspend fun placeBets(
        idempotencyKey: String,
        marketId: Long,
        session: String,
        gameType: String,
        bids: List<BidEntry>
    ): ApiResult<BetBatchResult> =
        when (val r = execute { api.placeBetsBatch(PlaceBetBatchRequest(idempotencyKey, marketId, session, gameType, bids)) }) {
            is ApiResult.Success -> ApiResult.Success(
                BetBatchResult(
                    r.data.success,
                    r.data.message,
                    r.data.totalBets,
                    r.data.totalAmount,
                    r.data.updatedWalletBalance
                )
            )
            is ApiResult.Failure -> ApiResult.Failure(ComposeUtils.toUserFriendlyError(r.message))
        }

    // ==================== BET HISTORY ====================

    /**
     * Fetches user's paginated bet history.
     */
    suspend fun listBets(page: Int, size: Int): ApiResult<List<BetListItem>> =
        when (val r = execute { api.listBets(page, size) }) {
            is ApiResult.Success -> ApiResult.Success(r.data.content.map { toBetListItem(it) })
            is ApiResult.Failure -> ApiResult.Failure(ComposeUtils.toUserFriendlyError(r.message))
        }

    // ==================== HELPERS ====================

    private fun toMarketState(dto: MarketResponse): MarketState = MarketState(
        dto.id,
        dto.name,
        dto.type,
        dto.openTime,
        dto.closeTime,
        dto.canBetOpen,
        dto.canBetClose,
        dto.marketClosed,
        dto.resultStatus,
        dto.openResult?.let { toResult(it) },
        dto.closeResult?.let { toResult(it) }
    )

    private fun toResult(dto: ResultResponse): Result = Result(
        dto.digit1,
        dto.digit2,
        dto.digit3,
        dto.panna,
        dto.singleDigit,
        dto.declaredAt
    )

    private fun toBetListItem(dto: BetResponse): BetListItem = BetListItem(
        id = dto.id,
        marketName = dto.marketName,
        gameType = dto.gameType,
        number = extractNumber(dto),
        betType = dto.betType,
        amount = dto.amount,
        status = dto.status,
        createdAt = dto.createdAt,
        winAmount = dto.winAmount,
        declaredResult = dto.declaredResult,
        payoutRate = dto.payoutRate
    )

    private fun extractNumber(dto: BetResponse): String? {
        // A server-supplied numberRaw always wins over the digit fields.
        dto.numberRaw?.let { return it }
        // For example, JODI_DIGIT with digit1 = 4 and digit2 = 7 gives "47". Unlisted game types
        // give null.
        return when (dto.gameType) {
            "SINGLE_DIGIT" -> dto.digit1.toString()
            "JODI_DIGIT" -> "${dto.digit1}${dto.digit2}"
            "SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA" ->
                "${dto.digit1}${dto.digit2}${dto.digit3}"
            else -> null
        }
    }

    private fun toWinRecord(dto: WinHistoryItemDto): WinRecord = WinRecord(
        dto.betId,
        dto.marketName,
        dto.gameType,
        dto.session,
        dto.playedNumber,
        dto.betAmount,
        dto.winAmount,
        dto.payoutRate,
        dto.declaredResult,
        dto.settledAt
    )

    // ==================== WIN HISTORY ====================

    /**
     * Fetches the user's win history for a date range.
     */
    suspend fun getWinHistory(page: Int, size: Int, startDate: String?, endDate: String?): ApiResult<List<WinRecord>> =
        when (val r = execute { api.getWinHistory(page, size, startDate, endDate) }) {
            is ApiResult.Success -> ApiResult.Success(r.data.content.map { toWinRecord(it) })
            is ApiResult.Failure -> ApiResult.Failure(ComposeUtils.toUserFriendlyError(r.message))
        }

    // ==================== PRIVATE HELPER ====================

    private suspend fun <T> execute(block: suspend () -> ApiEnvelope<T>): ApiResult<T> {
        // HttpException is not an IOException, so these catches never overlap. The final
        // Exception catch must stay last or it would hide the two specific branches.
        return try {
            val envelope = block()
            val d = envelope.data
            // A success flag with null data is still a Failure, so Success always carries a
            // non-null value.
            if (envelope.success && d != null) {
                ApiResult.Success(d)
            } else {
                val code = envelope.errorCode
                // An error code is prefixed as "CODE::message" so toUserFriendlyError can split
                // it. A null code passes the message through alone.
                ApiResult.Failure(if (code != null) "${code}::${envelope.message}" else envelope.message)
            }
        } catch (http: HttpException) {
            // 401 is reported to the caller as "UNAUTHORIZED".
            if (http.code() == 401) {
                // The body is not parsed for 401, so callers always get this exact string.
                ApiResult.Failure("UNAUTHORIZED")
            } else {
                // Parse the structured error from body if possible.
                val bodyMsg = try {
                    // Reading the error body can throw. Any failure here becomes null and falls
                    // through to the generic HTTP text.
                    http.response()?.errorBody()?.string()
                } catch (ignored: Exception) { null }
                val friendly = if (bodyMsg.isNullOrBlank()) null else {
                    // Try to extract "message" field from JSON error body.
                    try {
                        // Only a present, non-null "message" field is used. Malformed or
                        // non-object JSON yields null.
                        JSONObject(bodyMsg).let { json -> if (json.has("message") && !json.isNull("message")) json.getString("message") else null }
                    } catch (ignored: Exception) { null }
                }
                // For example, a 500 with an empty body or no usable message gives "HTTP 500:
                // Server error".
                ApiResult.Failure(friendly.takeIf { !it.isNullOrBlank() } ?: "HTTP ${http.code()}: Server error")
            }
        } catch (io: IOException) {
            // Connection and timeout failures all map to one fixed message, and the exception text
            // is dropped.
            ApiResult.Failure("Network error: check connection")
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Unknown error")
        }
    }
}
