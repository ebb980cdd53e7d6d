/*
 * Scrolls one item forward, so from index 4 it scrolls to 5.
 */
package com.fensazo.simulator.support

internal suspend fun retryLauncher(state: LazyListScrollState) {
    val lastIndex = state.itemPosition.indexState.intValue + 1
    state.scrollToItem(lastIndex)
}
