package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CollectRunner(
    val session: InputSessionNode,
    val context: CoroutineScope,
    val sink: EventSink,
    val handler: EventHandler,
    val source: EventCallback,
    val target: EventCallback,
    val stateFlow: StateSource
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val mode = session.mode
            val lastReceived = LongBox()
            NodeUtils.runInScope(context) {
                VersionMismatchMessage.poll(target, lastReceived, mode, sink, stateFlow, source, handler)
            }
        } catch (e: CancellationException) {
            session.eventChannel?.trySend(CancelledEvent)
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
