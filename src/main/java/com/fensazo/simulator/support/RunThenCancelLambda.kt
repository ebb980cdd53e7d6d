/*
 * Runs a suspend delegate with a stored value, then cancels the stored scope with a
 * CancellationMarker as the cause.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class RunThenCancelLambda(
    private val delegate: suspend (Any?) -> Any?,
    private val value: Any?,
    private val job: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delegate.invoke(value)
        // Cancel the outer scope once the delegate has finished
        val cancellation = CancellationMarker()
        // If the delegate throws, this cancel is not reached.
        job.cancel(cancellation)
    }
}
