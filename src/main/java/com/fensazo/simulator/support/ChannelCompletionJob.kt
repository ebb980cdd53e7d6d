/*
 * Runs a producer coroutine tied to a Unit channel and closes that channel when the coroutine
 * ends, normally or not.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.fensazo.simulator.support

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope

class ChannelCompletionJob(
    context: CoroutineContext,
    channel: Channel<Unit>
) : ChannelCoroutine<Unit>(context, channel, true, true), ProducerScope<Unit> {
    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // The cause goes to the coroutine exception handler only when the channel was already
        // closed and the failure was not handled.
        if (!_channel.close(cause) && !handled) {
            CoroutineErrors.handleCoroutineException(context, cause)
        }
    }

    override val isActive: Boolean
        get() = super.isActive
}
