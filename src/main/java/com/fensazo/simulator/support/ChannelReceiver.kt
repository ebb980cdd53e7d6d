/*
 * Receives one channel element through an iterator and suspends until one arrives.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ClosedReceiveChannelException

object ChannelReceiver {
    suspend fun next(iterator: ChannelIterator<Any?>): Any? {
        // A false result means the channel closed normally, and it is turned into an exception.
        if (!iterator.hasNext()) throw ClosedReceiveChannelException("Channel was closed")
        return iterator.next()
    }
}
