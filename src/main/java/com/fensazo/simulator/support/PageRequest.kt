package com.fensazo.simulator.support

/**
 * A paged history list: the rows loaded so far, the last page loaded, and the state of the next
 * request. endReached is set when a page comes back empty.
 */
data class PageRequest(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val endReached: Boolean = false
)
