/*
 * Adapts a SuspendAction into a CoroutineScope suspend block that only calls execute.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

fun delegatingSuspendRunner(action: SuspendAction): suspend CoroutineScope.() -> Unit = {
    action.execute()
}
