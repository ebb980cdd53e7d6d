// Compile-level stand-in: the seekable transition state that the app's BidSyncCoroutine copy drives toward a target
// (its current and target states, its pending target, whether its animation runs, its frame loop); what each step does
// is in no file, so it is abstract.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

abstract class BidSync {
    val state = MutableStateFlow<Any?>(null)
    val targetState = MutableStateFlow<Any?>(null)
    var pending: Any? = null
    var lastFrame = Long.MIN_VALUE
    abstract val config: Config

    abstract fun reset()

    abstract fun update(duration: Float)

    abstract suspend fun BidSyncLoop(scope: CoroutineScope)

    abstract suspend fun awaitFrame()

    abstract fun finish()

    interface Config {
        val enabled: Int
    }
}
