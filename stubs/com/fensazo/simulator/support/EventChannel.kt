// The kotlinx channel that the app's ChannelSendAction sends to, under the name it gives it: trySend under its mangled
// JVM name, handed on to the served channel.
package com.fensazo.simulator.support

import kotlinx.coroutines.channels.SendChannel

class EventChannel(val channel: SendChannel<Any?>) {
    fun trySend_JP2dKIU(element: Any?): Any? = channel.trySend(element)
}
