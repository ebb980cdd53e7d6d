/*
 * Runs a view's setup. If the holder has an IdentityScale, it seeds that scale's UPDATE_TARGET
 * from a value flow and launches a child coroutine. It then runs CancelJobsContinuation with a
 * PendingOpsFlusher on config's dispatcher. The finally block cancels that child and releases the
 * listener to host.pool whether setup ends normally, fails or is cancelled.
 */
package com.fensazo.simulator.support

import android.view.View
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspending operator class for view setup jobs.
 * Enables operator invocation: `job(scope)`
 */
internal class ViewSetupJob(
    private val holder: HolderRef<IdentityScale?>,
    private val config: SetupConfig,
    private val host: ViewHost,
    private val listener: ViewLifecycleObserver,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var scaleJob: Job? = null

        try {
            holder.value?.let { owner ->
                val scale = view.context.applicationContext.StateFlowFactory()
                owner.scale.UPDATE_TARGET = scale.value.toFloat()
                scaleJob = scope.launch {
                    com.fensazo.simulator.support.CollectFlowContinuation(owner.scale)
                }
            }

            val flusher = com.fensazo.simulator.support.PendingOpsFlusher(config)
            // The frame clock is read from the calling coroutine's context before withContext
            // switches dispatchers.
            val getFrameClock = coroutineContext.getMonotonicFrameClock()
            withContext(config.dispatcher) {
                com.fensazo.simulator.support.CancelJobsContinuation(flusher, getFrameClock).invoke(this)
            }
        } finally {
            scaleJob?.cancel()
            host.pool.release(listener)
        }
    }
}
