// Compile-level stand-in: the owner whose content ProcessFlowCoroutine runs with its scope and an offset; the content is
// in no file of the first commit, so an owner says what it runs.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class ProcessOwner {
    abstract suspend fun content(scope: CoroutineScope, offset: DelayDuration)
}
