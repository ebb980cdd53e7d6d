/*
 * Wraps BackendApi wallet calls in ApiResult values. Each fetch unwraps the response envelope and
 * turns HTTP, network and other exceptions into failure messages. Every failure message then goes
 * through toUserFriendlyError, while cancellation is rethrown so it still propagates. Passbook
 * rows are mapped to PassbookEntry, with fallbacks for unknown enum names and missing timestamps.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.PassbookResponse
import com.fensazo.simulator.data.remote.dto.WalletBalanceResponse
import com.fensazo.simulator.support.ApiResult as Result
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class WalletRepository(private val api: BackendApi) {

    suspend fun fetchWalletBalance(): Result<Double> {
        // The whole try expression is re-mapped afterwards, so every Failure message, envelope
        // errors included, passes through toUserFriendlyError.
        return try {
            val env: ApiEnvelope<WalletBalanceResponse> = api.getWalletBalance()
            val data: WalletBalanceResponse? = env.data
            // Success needs both the success flag and non-null data; otherwise the message gets
            // the error code in front, as CODE::message, when a code is present.
            if (env.success && data != null) Result.Success(data.walletBalance)
            else Result.Failure(env.errorCode?.let { "$it::${env.message}" } ?: env.message)
        } catch (e: HttpException) {
            Result.Failure(httpFailure(e).toString())
        } catch (e: IOException) {
            Result.Failure("Network error: check connection")
        } catch (e: CancellationException) {
            // Rethrown before the generic Exception branch, which would otherwise turn
            // cancellation into a Failure.
            throw e
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Unknown error")
        }.let { result ->
            when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Failure -> Result.Failure(toUserFriendlyError(result.message))
            }
        }
    }

    suspend fun fetchPassbook(
        page: Int,
        pageSize: Int,
        startDate: String?,
        endDate: String?,
        type: String?
    ): Result<List<PassbookEntry>> {
        return try {
            val env: ApiEnvelope<PassbookResponse> =
                api.getPassbook(page, pageSize, startDate, endDate, type)
            val data: PassbookResponse? = env.data
            if (env.success && data != null) {
                // For createdAt, createdAtIst is used when it is non-blank, then createdAt, and
                // otherwise an empty string.
                val mapped = data.content.map { e ->
                    PassbookEntry(
                        id = e.id.toString(),
                        type = try {
                            // A type name that is not in WalletTransactionType falls back to
                            // ADJUSTMENT rather than failing the whole page.
                            WalletTransactionType.valueOf(e.transactionType)
                        } catch (ex: Throwable) {
                            WalletTransactionType.ADJUSTMENT
                        },
                        direction = try {
                            // An unrecognised direction defaults to DEBIT.
                            EntryKind.valueOf(e.direction)
                        } catch (ex: Throwable) {
                            EntryKind.DEBIT
                        },
                        amount = e.amount,
                        balanceAfter = e.balanceAfter,
                        createdAt = if (!e.createdAtIst.isNullOrBlank()) e.createdAtIst else (e.createdAt?.takeIf { it.isNotBlank() }
                            ?: ""),
                        marketName = e.marketName,
                        note = e.note
                    )
                }
                Result.Success(mapped)
            } else {
                Result.Failure(env.errorCode?.let { "$it::${env.message}" } ?: env.message)
            }
        } catch (e: HttpException) {
            Result.Failure(httpFailure(e).toString())
        } catch (e: IOException) {
            Result.Failure("Network error: check connection")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Unknown error")
        }.let { result ->
            when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Failure -> Result.Failure(toUserFriendlyError(result.message))
            }
        }
    }

    /**
     * A 401 maps to the fixed string UNAUTHORIZED. Any other code yields the body's JSON message
     * field, or text such as "HTTP 500: Server error" when the body is unreadable, is not JSON, or
     * has no message or only a blank one.
     */
    private fun httpFailure(e: HttpException): Any = if (e.code() == 401) "UNAUTHORIZED" else {
        // Try to extract a server-provided message from the response body
        val bodyStr = try {
            // Reading the error body can throw; a failed read is treated as having no body.
            e.response()?.errorBody()?.string()
        } catch (ex: Exception) {
            null
        }
        val msgFromBody = try {
            if (!bodyStr.isNullOrBlank()) {
                val obj = JSONObject(bodyStr)
                // A JSON null message counts as a missing one, so the generic text is used
                // instead.
                if (obj.has("message") && !obj.isNull("message")) obj.getString("message") else null
            } else null
        } catch (ex: Exception) {
            null
        }
        (msgFromBody?.takeIf { it.isNotBlank() } ?: "HTTP ${e.code()}: Server error")
    }
}
