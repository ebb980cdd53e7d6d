/*
 * Forwards channel values to stateChange, each in its own child coroutine; when two are already
 * queued, say A then B, only B is forwarded.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.channelForwarder(src: ReceiveChannel<Any?>, r: Animator2, holder: MutableValueHolder<Any?>, messageHolder: MutableValueHolder<Any?>) {
    for (kv in src) {
        val nullable = src.tryReceive().getOrNull()
        val nextValue = nullable ?: kv
        launch {
            stateChange(nextValue, r, holder, messageHolder)
        }
    }
}
