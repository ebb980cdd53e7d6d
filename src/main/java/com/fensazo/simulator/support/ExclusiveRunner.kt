/*
 * Runs a suspending block inside coroutineScope via ExclusiveScopeBlock, which receives this
 * runner and so its stateRef and mutex.
 */
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicReference

class ExclusiveRunner {
    val stateRef = AtomicReference<Any?>(null)
    val mutex: Mutex = Mutex()

    suspend fun runExclusive(
        block: suspend () -> Any?
    ): Any? = coroutineScope(ExclusiveScopeBlock(1, this, block))
}
