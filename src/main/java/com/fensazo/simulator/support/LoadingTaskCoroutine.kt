package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/** Runs [action] on this scope with [LoadingState.loading] set to true until the action finishes. */
internal suspend fun CoroutineScope.loadingTask(
    state: LoadingState,
    action: suspend CoroutineScope.() -> Unit,
) {
    // The finally block clears the flag even when the action throws or the coroutine is cancelled.
    state.loading.value = true
    try {
        action()
    } finally {
        state.loading.value = false
    }
}
