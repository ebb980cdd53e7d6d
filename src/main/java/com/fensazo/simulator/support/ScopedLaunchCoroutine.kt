/*
 * Wraps the animation callbacks in a ScopedBlock and passes it to runInScope with the given scope.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class ScopedLaunchCoroutine(
    private val scope: CoroutineScope,
    private val block: AnimationCallbacks,
) {
    suspend fun run() {
        runInScope(scope, ScopedBlock(block, null))
    }
}
