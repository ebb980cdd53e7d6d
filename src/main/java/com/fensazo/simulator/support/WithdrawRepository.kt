/*
 * Loads the withdrawal timing from the backend and submits withdrawal requests, turning each
 * response into an ApiResult. loadTiming keeps the last timing for a fixed time and re-checks it
 * under a mutex before calling the network. requestWithdraw always forces a fresh timing, builds a
 * UPI or bank body, and on failure splits the "CODE::message" text from safeApiCall to pick a
 * message and sometimes rewrite the cached timing. The cached timing is shared state, written both
 * by loadTiming and by requestWithdraw's error branches.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.WithdrawRequestDto
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import retrofit2.HttpException

class WithdrawRepository(private val api: BackendApi) {

    private companion object {
        private const val CACHE_TTL_MS = 300_000L // 5 minutes
    }

    /**
     * Only loadTiming takes this lock; requestWithdraw writes cachedTiming without it.
     */
    private val mutex = Mutex()
    /**
     * Volatile so the lock-free read in loadTiming sees writes made on other threads.
     */
    @Volatile private var cachedTiming: WithdrawTiming? = null

    suspend fun loadTiming(forceRefresh: Boolean): ApiResult<WithdrawTiming> {
        // Fast path with no lock: fetched at 1,000,000 ms and read at 1,200,000 ms gives 200,000,
        // which is under the TTL, so the cache is returned; forceRefresh always skips it.
        val current = cachedTiming
        if (current != null && !forceRefresh &&
            System.currentTimeMillis() - current.fetchedAtMillis < CACHE_TTL_MS) {
            return ApiResult.Success(current)
        }
        mutex.withLock {
            // Checked again because another caller may have refreshed the cache while this one
            // waited for the lock, which avoids a second network call.
            val afterLock = cachedTiming
            if (afterLock != null && !forceRefresh &&
                System.currentTimeMillis() - afterLock.fetchedAtMillis < CACHE_TTL_MS) {
                return ApiResult.Success(afterLock)
            }
            // safeApiCall turns thrown exceptions into Failure, so only cancellation escapes here.
            return when (val result = safeApiCall { api.getWithdrawTiming() }) {
                is ApiResult.Success -> {
                    val dto = result.data
                    val timing = WithdrawTiming(
                        dto.canRequestNow,
                        dto.timingDescription,
                        dto.message,
                        dto.globallyEnabled,
                        dto.disabledReason,
                        System.currentTimeMillis()
                    )
                    cachedTiming = timing
                    ApiResult.Success(timing)
                }
                is ApiResult.Failure -> {
                    // Fall back to the cached timing, but block requests until it can be verified again
                    val now = cachedTiming
                    if (now != null) {
                        // The fallback is returned but not stored, so the cache keeps its old
                        // fetch time and the next call tries the network again.
                        ApiResult.Success(WithdrawTiming.copy(
                            now,
                            "Unable to verify timing. Please refresh and try again.",
                            null, 8 or 16
                        ))
                    } else {
                        ApiResult.Failure(toUserFriendlyError(result.message), null)
                    }
                }
            }
        }
    }

    suspend fun requestWithdraw(
        amount: Double,
        method: String,
        payoutDetails: Map<String, String?>
    ): ApiResult<WithdrawalRecord> {
        // Always require a fresh timing check before allowing submission
        val timingResult = loadTiming(forceRefresh = true)
        // A failed timing fetch does not block the request; only a successful timing with
        // canRequestNow false stops it here.
        if (timingResult is ApiResult.Success && !timingResult.data.canRequestNow) {
            return ApiResult.Failure(timingResult.data.message, null)
        }

        // Only methods prefixed "UPI_" keep their own name and send upiId; any other method is
        // sent as "BANK". A key missing from payoutDetails gives a null field.
        val body = if (method.startsWith("UPI_")) {
            WithdrawRequestDto(
                amount,
                method, null, null, null,
                payoutDetails["upiId"], 4 or 8 or 16
            )
        } else {
            WithdrawRequestDto(
                amount,
                "BANK",
                payoutDetails["accountNumber"],
                payoutDetails["ifsc"],
                payoutDetails["holderName"], null, 32
            )
        }

        return when (val result = safeApiCall { api.requestWithdraw(body) }) {
            is ApiResult.Failure -> {
                val raw = result.message
                // "WITHDRAWAL_DISABLED::Paused" gives code "WITHDRAWAL_DISABLED" and message
                // "Paused". "HTTP 500: Server error" has no "::", so the code is null and the text
                // is unchanged.
                val errorCode = if ("::" in raw) raw.substringBefore("::") else null
                val cleanMessage = if ("::" in raw) raw.substringAfter("::") else raw

                // Handle server-side guard errors
                val friendlyMsg = when {
                    // copy on a null cache leaves it null, so these branches only change an
                    // existing timing. copy always clears canRequestNow; mask bits 4, 8 and 16
                    // keep message, globallyEnabled and disabledReason.
                    errorCode == "WITHDRAWAL_DISABLED" -> {
                        // Withdrawals are disabled on the server: mark the cached timing accordingly
                        cachedTiming = cachedTiming?.let { WithdrawTiming.copy(
                            it, null,
                            cleanMessage, 4
                        ) }
                        cleanMessage
                    }
                    errorCode == "WITHDRAW_TIMING_ERROR" -> {
                        cachedTiming = cachedTiming?.let { WithdrawTiming.copy(it, null, null, 4 or 8 or 16) }
                        cleanMessage
                    }
                    cleanMessage.contains("only allowed between", ignoreCase = true) ||
                    cleanMessage.contains("timing window", ignoreCase = true) -> {
                        // Outside the allowed window: block further requests from the cached timing
                        cachedTiming = cachedTiming?.let { WithdrawTiming.copy(it, null, null, 4 or 8 or 16) }
                        "Withdrawals are currently closed. Please try again during the allowed timing window."
                    }
                    // "balance" matches any text that mentions it, so "maximum balance exceeded"
                    // gets the insufficient-balance message, not the limit message.
                    cleanMessage.contains("insufficient", ignoreCase = true) ||
                    cleanMessage.contains("balance", ignoreCase = true) ->
                        "Insufficient balance for this withdrawal."
                    cleanMessage.contains("minimum", ignoreCase = true) ->
                        "Amount is below minimum withdrawal limit."
                    cleanMessage.contains("maximum", ignoreCase = true) ||
                    cleanMessage.contains("daily limit", ignoreCase = true) ->
                        "You have exceeded the daily withdrawal limit."
                    cleanMessage.contains("pending", ignoreCase = true) ->
                        "You already have a pending withdrawal request."
                    else -> toUserFriendlyError(cleanMessage)
                }
                ApiResult.Failure(friendlyMsg, null)
            }
            is ApiResult.Success -> {
                // Only the id is converted, to a string; all other fields are copied as they are.
                val d = result.data
                ApiResult.Success(WithdrawalRecord(
                    d.id.toString(),
                    d.amount,
                    d.method,
                    d.status,
                    d.requestedAt,
                    d.processedAt,
                    d.adminRemark,
                    d.walletBalance,
                    d.settlementReference
                ))
            }
        }
    }

    // Runs an API call and maps the envelope or the thrown error to an ApiResult;
    // failures carry "CODE::message" when the server sent an error code
    private suspend inline fun <T> safeApiCall(call: suspend () -> ApiEnvelope<T>): ApiResult<T> =
        try {
            val envelope = call()
            val data = envelope.data
            // A success flag with null data still counts as a failure.
            if (envelope.success && data != null) {
                ApiResult.Success(data)
            } else {
                val code = envelope.errorCode
                // For example, code "PENDING" with message "Busy" becomes "PENDING::Busy", which
                // requestWithdraw splits again.
                val message = if (code != null) code + "::" + envelope.message else envelope.message
                ApiResult.Failure(message, null)
            }
        } catch (e: HttpException) {
            // "UNAUTHORIZED" has no "::", so requestWithdraw passes it to toUserFriendlyError.
            if (e.code() == 401) {
                ApiResult.Failure("UNAUTHORIZED", null)
            } else {
                val errorBody = try {
                    // Reading the body can throw; that is treated as having no body.
                    e.response()?.errorBody()?.string()
                } catch (ex: Exception) {
                    null
                }
                val serverMessage = if (!errorBody.isNullOrBlank()) {
                    try {
                        val json = JSONObject(errorBody)
                        // Only the body's "message" field is read, so HTTP errors never carry a
                        // "CODE::" prefix and the server-code branches cannot match them.
                        if (json.has("message") && !json.isNull("message")) json.getString("message") else null
                    } catch (ex: Exception) {
                        null
                    }
                } else {
                    null
                }
                // For example, a 503 with an empty body gives "HTTP 503: Server error".
                ApiResult.Failure(
                    serverMessage?.takeIf { it.isNotBlank() } ?: "HTTP ${e.code()}: Server error",
                    null
                )
            }
        } catch (e: IOException) {
            ApiResult.Failure("Network error: check connection", null)
        } catch (e: CancellationException) {
            // Rethrown so cancellation stays cooperative. This catch must come before the
            // Exception catch, because CancellationException is a subclass of Exception and would
            // otherwise become a Failure.
            throw e
        } catch (e: Exception) {
            ApiResult.Failure(e.message ?: "Unknown error", null)
        }
}
