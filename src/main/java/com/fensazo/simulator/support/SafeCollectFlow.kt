/*
 * Base flow with a final collect that wraps the collector in a SafeCollector for the caller's
 * coroutine context, then delegates to collectSafely.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.internal.SafeCollector

abstract class SafeCollectFlow : Flow<Any?>, CancellableFlow<Any?> {
    final override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)

        try {
            collectSafely(safeCollector)
        } finally {
            // This runs in finally, so the collector's intercepted continuation is released even
            // when collection throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun collectSafely(collector: FlowCollector<Any?>)

}
