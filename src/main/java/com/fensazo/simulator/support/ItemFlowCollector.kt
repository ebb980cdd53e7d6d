/*
 * Waits for one frame from the coroutine's frame clock, then collects the host's item flow into
 * the receiver.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.coroutineContext

class ItemFlowCollector(
    private val host: BalanceStateHolder,
    private val collector: ItemReceiver
) {
    suspend fun run() {
        FrameClocks.of(coroutineContext).withFrame(FrameCallback(0, FrameAwaiter.instance))
        // A null item flow means nothing is collected.
        host.itemFlow()?.collect(CollectorWithIndex(0, collector))
    }
}
