/*
 * Applies a suspending transform to each upstream value and cancels the transform for an earlier
 * value as soon as a newer one arrives. create rebuilds the operator with the same transform and
 * upstream when the context, capacity or overflow setting changes. flowCollect shares one Job
 * holder with LatestFlowCollector, which cancels, joins and relaunches per value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBuffer: BufferOverflow = BufferOverflow.SUSPEND
) : FlowOperator<Any?>(flow, context, capacity, onBuffer) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBuffer: BufferOverflow
    ): BufferedFlow<Any?> = TransformFlow(transform, this.flow, context, capacity, onBuffer)

    /**
     * Collects the upstream flow; every new value cancels the transform still running
     * for the previous value before the transform is started for the new one.
     */
    override suspend fun flowCollect(collector: FlowCollector<Any?>) = coroutineScope {
        // A new holder for each collection, so separate collectors never cancel each other's
        // transforms.
        val previousFlow = HolderRef<Job?>()
        // The transforms are launched in this coroutineScope, so collection returns only after the
        // last transform completes.
        flow.collect(
            LatestFlowCollector(
                previousFlow,
                scope = this@coroutineScope,
                owner = this@TransformFlow,
                collector = collector
            )
        )
    }

}
