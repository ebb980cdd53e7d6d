package com.fensazo.simulator.support

object ChannelReceiver {
    suspend fun next(iterator: ReceiveIterator): Any? {
        // Throws, rather than returning null, once the channel is closed and drained.
        if (!iterator.hasNext()) throw MissingElementException("Channel was closed")
        return iterator.next()
    }
}
