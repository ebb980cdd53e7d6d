/*
 * Wraps a task or action in a suspend lambda with a CoroutineScope receiver, which is never used,
 * so either can be passed where such a block is expected.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal fun taskBlock(task: SuspendTask): suspend CoroutineScope.() -> Unit = {
    task.execute()
}

internal fun actionBlock(action: SuspendAction): suspend CoroutineScope.() -> Unit = {
    action.perform()
}
