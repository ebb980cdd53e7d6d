/*
 * Runs the block with a DelegatingContinuation built from callback and the current coroutine
 * context.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.runScopedBlock(
    crossinline block: suspend CoroutineScope.() -> Unit,
    callback: MutableValueHolder<Any?>
) {
    block(DelegatingContinuation(callback, coroutineContext))
}
