/*
 * Starts a coroutine in the scope on each invoke, choosing its body by kind.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTask(
    private val scope: CoroutineScope,
    private val action: ActionRunner,
    private val kind: Int
) : ActionCallback {
    override fun invoke() {
        // Only kind 0 runs AwaitAndInvoke; every other value runs OpenStateCoroutine.
        when (kind) {
            0 -> scope.launch { AwaitAndInvoke(action) }
            else -> scope.launch { OpenStateCoroutine(action) }
        }
    }
}
