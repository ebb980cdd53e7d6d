package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a scroll on the holder's scroll state with [MutatePriority.UserInput].
 */
suspend fun CoroutineScope.userInputLaunchJob(
    holder: NestedScrollModifierNode,
    pendingScrollDelta: Long
) {
    // Suspends until scroll returns; the delta is passed through unchanged.
    holder.scrollState.scroll(
        MutatePriority.UserInput,
        ScrollBlock(pendingScrollDelta, null)
    )
}
