package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class FlowCollectRunner(private val collector: (Boolean) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(input: CoroutineScope) {
        // Each pointer pass reports to collector whether the event went unhandled.
        input.awaitPointerPass(PointerEventWatcher(collector))
    }

}
