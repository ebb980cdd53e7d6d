/*
 * Runs one VersionMismatchMessage poll inside the pointer input context, passing it the session
 * mode and a fresh LongBox.
 */
package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CollectRunner(
    val session: ChannelHost,
    val context: PointerInputNode,
    val sink: EventSink,
    val handler: RefNodeCallback,
    val source: ActionCallback,
    val target: ActionCallback,
    val stateFlow: RefNodeHandler
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val mode = session.mode
            val lastReceived = LongBox()
            NodeUtils.runInScope(context) {
                VersionMismatchMessage.poll(target, lastReceived, mode, sink, stateFlow, source, handler)
            }
        } catch (e: CancellationException) {
            // Cancellation offers GestureCancelled to the session channel; the exception is
            // rethrown only when the caller's scope is no longer active, otherwise run returns
            // normally.
            session.eventChannel?.trySend(GestureCancelled)
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
