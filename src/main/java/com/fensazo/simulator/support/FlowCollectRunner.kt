/*
 * Hands the collector to a PointerEventWatcher and runs that watcher through the pointer scope's
 * awaitPointerPass.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class FlowCollectRunner(private val collector: (Boolean) -> Unit) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(input: PointerScope) {
        input.awaitPointerPass(PointerEventWatcher(collector))
    }

}
