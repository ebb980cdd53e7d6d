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
) {
    /** What the list shows while it has no rows: the first load, its failure, or that there are none. */
    @JvmField
    val loadAction: LoadState = when {
        items.isNotEmpty() -> LoadStates.idle
        error != null -> LoadError(error)
        isLoading -> LoadStates.loading
        endReached -> LoadStates.empty
        else -> LoadStates.idle
    }

    @JvmField
    val hasMore: Boolean = !endReached
}
