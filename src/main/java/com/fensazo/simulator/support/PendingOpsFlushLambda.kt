/*
 * Adapts a PendingOpsFlusher to a suspend block on a coroutine scope, passing the scope and the
 * stored CoroutineBlock straight to it.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class PendingOpsFlushLambda(private val block: PendingOpsFlusher, private val context: CoroutineBlock) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        block.invoke(scope, context)
    }
}
