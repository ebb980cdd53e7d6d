/*
 * Starts the owner's transform for each upstream value after stopping the transform started for
 * the previous value, so at most one transform runs at a time.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class LatestFlowCollector(
    private val previousFlow: HolderRef<Job?>,
    private val scope: CoroutineScope,
    private val owner: TransformFlow,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the transform still running for the previous value and wait for it to finish
        previousFlow.value?.let { previous ->
            previous.cancel(ScopedFlowCancellationException())
            // join waits until the cancelled transform has finished, so it cannot emit alongside
            // the new one.
            previous.join()
        }
        // UNDISPATCHED runs the transform at once until its first suspension.
        previousFlow.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform.invoke(collector, value)
        }
    }
}
