/*
 * Scrolls the list state to the item at count minus one.
 */
package com.fensazo.simulator.support

internal suspend fun LoadLastPage(state: LazyListScrollState) {
    state.scrollToItem(
        state.itemPosition.itemsProvider.itemCount() - 1)
}
