package com.fensazo.simulator.support

class FlowCollectRunner(private val collector: (Boolean) -> Unit) : suspend (AccountRef) -> Unit {
    override suspend fun invoke(input: AccountRef) {
        // Each pointer pass reports to collector whether the event went unhandled.
        input.awaitPointerPass(PointerEventWatcher(collector))
    }

}
