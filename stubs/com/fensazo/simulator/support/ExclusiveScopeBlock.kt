// The block that ExclusiveRunner runs in a coroutine scope: the runner's block under the runner's mutex, so one runs at
// a time.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ExclusiveScopeBlock(
    val kind: Int,
    val runner: ExclusiveRunner,
    val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.mutex.withLock { block() }
}
