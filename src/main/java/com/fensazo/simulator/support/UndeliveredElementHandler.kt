/*
 * A callback taking a throwable or null that passes the stored element to the channel's
 * onUndelivered handler in the select's context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlinx.coroutines.channels.CHANNEL_CLOSED
import kotlinx.coroutines.internal.callUndeliveredElement

class UndeliveredElementHandler(
    private val element: Any?,
    private val channel: ChannelSelect<*>,
    private val select: SelectInstance<*>
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // The closed-channel marker is skipped, and the throwable argument is never read.
        if (element !== CHANNEL_CLOSED)
            channel.onUndeliveredElement.callUndeliveredElement(element, select.context)
    }
}
