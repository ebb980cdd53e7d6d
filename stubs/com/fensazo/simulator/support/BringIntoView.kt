// Compose foundation stand-in (BringIntoViewRequesterNode.bringIntoView, as HandlerList hands a request to each node):
// while the caller is active, it hands on to UiUtils.runSuspendedIfActive (nothing more to bring into view).
package com.fensazo.simulator.support

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun runSuspendedIfActive(handler: EventHandler, event: HandlerEvent?) {
    currentCoroutineContext().ensureActive()
    UiUtils.runSuspendedIfActive(handler, event)
}
