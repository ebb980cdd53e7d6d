/*
 * Marks the owner busy, runs a ScrollAnimationBlock as a default-priority mutation on the chart
 * and passes it this coroutine's Job, then suspends until the owner's handler completes.
 */
package com.fensazo.simulator.support

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class ScopeJobRunner(
    private val owner: AnimationOwner,
    private val request: UpdatableAnimationState,
    private val callback: Interpolator2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        try {
            owner.busy = true
            owner.chart.mutate(MutatePriority.Default, ScrollAnimationBlock(request, owner, callback, job))
            owner.handler.awaitCompletion()
        } catch (e: CancellationException) {
            owner.busy = false
            owner.handler.complete(e)
            owner.pending = false
            throw e
        } catch (t: Throwable) {
            owner.busy = false
            owner.handler.complete(null)
            owner.pending = false
            throw t
        }
        owner.busy = false
        owner.handler.complete(null)
        owner.pending = false
    }

}
