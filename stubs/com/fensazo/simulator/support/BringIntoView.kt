// Compose foundation stand-in (BringIntoViewRequesterNode.bringIntoView, as HandlerList hands a request to each node): the
// host's views scroll themselves to what takes focus, so a node has nothing more to bring into view.
package com.fensazo.simulator.support

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun runSuspendedIfActive(handler: EventHandler, event: HandlerEvent?) {
    currentCoroutineContext().ensureActive()
}
