package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The pager of the history screens. load(page, refresh) starts the request of one page; the loader
 * reports back through the success and failure calls: reset* for the first load, append* for a
 * refresh of page 0, page* for the pages after it.
 */
class LazyAction(private val load: (Int, Boolean) -> Unit) {

    val state = MutableStateFlow(PageRequest())

    /** The first page is on its way. */
    fun start() {
        state.update { it.copy(isLoading = true, error = null) }
    }

    /** A reload from page 0 is under way; the rows shown stay until the new ones arrive. */
    fun reset() {
        state.update { it.copy(isRefreshing = true, error = null, endReached = false) }
    }

    /**
     * Starts the next page unless one is already loading or the last one was empty.
     */
    fun tryAcquire(): Boolean {
        val current = state.value
        if (current.isLoading || current.isRefreshing || current.endReached) return false
        state.value = current.copy(isLoading = true, error = null)
        return true
    }

    fun loadNext() {
        if (tryAcquire()) load(state.value.page + 1, false)
    }

    fun resetSuccess(items: List<Any?>) {
        state.value = PageRequest(items = items, endReached = items.isEmpty())
    }

    fun appendSuccess(items: List<Any?>) = resetSuccess(items)

    fun pageSuccess(items: List<Any?>) {
        state.update {
            it.copy(items = it.items + items, page = it.page + 1, isLoading = false, endReached = items.isEmpty())
        }
    }

    fun resetFailure(message: String) {
        state.update { it.copy(isLoading = false, isRefreshing = false, error = message) }
    }

    fun appendFailure(message: String) = resetFailure(message)

    fun pageFailure(message: String) = resetFailure(message)
}
