package com.fensazo.simulator.support

/**
 * The notices screen: NoticeLoading until the first answer, then NoticeContent, NoticeEmpty or
 * NoticeError.
 */
sealed class NoticeUiState {
    companion object {
        val INITIAL: NoticeUiState get() = NoticeLoading
    }
}

object NoticeLoading : NoticeUiState()

data class NoticeEmpty(@JvmField val isRefreshing: Boolean = false) : NoticeUiState()

data class NoticeError(@JvmField val message: String) : NoticeUiState()

data class NoticeContent(
    @JvmField val serverTime: String?,
    @JvmField val notices: List<*>,
    @JvmField val isRefreshing: Boolean = false
) : NoticeUiState()
