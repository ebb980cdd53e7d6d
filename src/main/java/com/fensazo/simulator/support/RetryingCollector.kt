package com.fensazo.simulator.support

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Runs [emit] on [source] over and over while [context] stays active. After each run, and after a
// cancellation that leaves [context] active, waits for [source] to reset before the next run.
internal suspend fun retryingCollector(
    context: CoroutineContext,
    source: FetchSource,
    emit: suspend (FetchSource) -> Unit,
) {
    while (context.isActive) {
        try {
            emit(source)
            source.awaitReset()
        } catch (e: CancellationException) {
            // A cancellation of the outer context ends the loop; one confined to the emit run is
            // absorbed and retried after a reset.
            if (!context.isActive) throw e
            source.awaitReset()
        }
    }
}
