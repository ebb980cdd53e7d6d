package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.NoticeDto
import com.fensazo.simulator.data.remote.dto.NoticeListResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NoticeCache(
    private val repository: BackendApi,
) {
    private val mutex = Mutex()
    private var cachedEntry: NoticeList? = null
    /**
     * 5 * 60 * 1000 = 300,000 ms, five minutes.
     */
    private val cacheTtlMillis = 5 * 60 * 1000L

    /**
     * The lock is held across the network call, so concurrent callers wait and then reuse the
     * entry the first caller stored.
     */
    suspend fun fetchNotices(forceRefresh: Boolean): ApiResult<NoticeList> = mutex.withLock {
        val cached = cachedEntry

        // forceRefresh skips the age check; otherwise a missing or older entry triggers a fetch.
        if (!forceRefresh && cached != null && System.currentTimeMillis() - cached.fetchedAt < cacheTtlMillis) {
            return ApiResult.Success(cached)
        }

        try {
            val envelope: ApiEnvelope<NoticeListResponse> = repository.getActiveNotices(1L)
            if (envelope.success && envelope.data != null) {
                val data = envelope.data
                val entry = NoticeList(
                    notices = data.notices.map(NoticeDto::toNoticeEntry),
                    count = data.count,
                    serverTime = data.serverTime,
                    fetchedAt = System.currentTimeMillis(),
                )
                cachedEntry = entry
                ApiResult.Success(entry)
            } else {
                // An unsuccessful envelope fails without falling back to cachedEntry, unlike a
                // thrown exception.
                ApiResult.Failure(envelope.message ?: "Failed to fetch notices", null)
            }
        } catch (throwable: Exception) {
            // Fall back to the last cached notices when the request fails
            cachedEntry?.let { ApiResult.Success(it) } ?: ApiResult.Failure(
                throwable.message ?: "Network error",
                null,
            )
        }
    }
}
