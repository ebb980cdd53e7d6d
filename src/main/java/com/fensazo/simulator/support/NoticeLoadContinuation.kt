/*
 * Loads notices into the ViewModel in two steps. It first marks the current state as refreshing,
 * then fetches and replaces the state with content, empty or an error message.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notice.NoticeViewModel
import kotlinx.coroutines.flow.update

suspend fun NoticeViewModel.loadNotices(showLoader: Boolean) {
    // Content and Empty only change their isRefreshing flag. From any other state, a load without
    // the loader shows NoticeLoading, while a load with it keeps that state.
    _state.update { current ->
        when (current) {
            is NoticeContent -> current.copy(isRefreshing = showLoader)
            is NoticeEmpty -> NoticeEmpty(isRefreshing = showLoader)
            else -> if (!showLoader) NoticeLoading else current
        }
    }

    // showLoader also forces the repository to refresh.
    when (val result = repository.fetchNotices(forceRefresh = showLoader)) {
        is Success<NoticeList> -> {
            val payload: NoticeList = result.data
            _refreshCounter.value = payload.count
            val notices = payload.notices
            if (notices.isEmpty()) {
                _state.value = NoticeEmpty(isRefreshing = false)
            } else {
                _state.value = NoticeContent(payload.serverTime, notices, isRefreshing = false)
            }
        }

        is Failure -> {
            val rawMessage = result.message
            // Checks run in order, so a message containing both "timeout" and "network" reads as a
            // timeout.
            val message = when {
                rawMessage.contains("timeout", ignoreCase = true) ->
                    "Connection timed out. Please try again."

                rawMessage.contains("network", ignoreCase = true) ->
                    "Network error. Check your connection."

                rawMessage.contains("socket", ignoreCase = true) ->
                    "Unable to connect to server."

                rawMessage.isBlank() -> "Something went wrong. Please try again."
                else -> rawMessage
            }
            _state.value = NoticeError(message)
        }
    }
}
