/*
 * Fetches active notices from the backend and keeps them in memory for five minutes. A mutex
 * serializes callers so that only one check or fetch runs at a time. A fresh list is reused unless
 * a refresh is forced. Each successful fetch is converted, stamped with its fetch time and stored.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.NoticeDto
import com.fensazo.simulator.data.remote.dto.NoticeListResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The notice as the screens show it; its type is held as the NoticeType value 1 to 5. */
fun NoticeDto.toNoticeEntry(): Notice = Notice(
    id, title, message, (1..5).single { HashUtils.noticeTypeName(it) == type },
    priority, startDate, endDate, createdAt,
)

class NoticeCache(
    private val repository: BackendApi,
) {
    private val mutex = Mutex()
    private var cachedEntry: NoticeList? = null
    // That is 300,000 ms.
    private val cacheTtlMillis = 5 * 60 * 1000L

    suspend fun fetchNotices(forceRefresh: Boolean): ApiResult<NoticeList> = mutex.withLock {
        val cached = cachedEntry

        // If the list was fetched 299,000 ms ago it is reused, and at 300,000 ms it is fetched
        // again.
        if (!forceRefresh && cached != null && System.currentTimeMillis() - cached.fetchedAt < cacheTtlMillis) {
            return ApiResult.Success(cached)
        }

        try {
            val envelope: ApiEnvelope<NoticeListResponse> = repository.getActiveNotices(1L)
            if (envelope.success && envelope.data != null) {
                val data = envelope.data
                val entry = NoticeList(
                    ArrayList(data.notices.map(NoticeDto::toNoticeEntry)),
                    data.count,
                    data.serverTime,
                    System.currentTimeMillis(),
                )
                cachedEntry = entry
                ApiResult.Success(entry)
            } else {
                // An unsuccessful envelope returns a failure even when an older cached list
                // exists.
                ApiResult.Failure(envelope.message ?: "Failed to fetch notices", null)
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that it never becomes a cached fallback result.
            throw cancellation
        } catch (throwable: Exception) {
            // Fall back to the last cached notices when the request fails
            cachedEntry?.let { ApiResult.Success(it) } ?: ApiResult.Failure(
                throwable.message ?: "Network error",
                null,
            )
        }
    }
}
