// Compile-level stand-ins for the channel holder that the app's receive-awaiting copy (ReceiveAwaiter) suspends on:
// the holder's pending slot (its source, reset before it is wrapped, and the pending entry that replaces an earlier
// one) and the entry itself. The holder's channel and cancelReceive's body are in no file: cancelReceive refuses.
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicReference

abstract class ChannelHolder {
    abstract val pending: PendingSlot
}

abstract class PendingSlot {
    abstract val source: PendingSource
    val pending = AtomicReference<PendingEntry?>()
}

fun interface PendingSource {
    fun reset()
}

class PendingEntry(val slot: PendingSlot, val previous: PendingSource)

fun cancelReceive(job: WeakObserverRegistry, target: ChannelHolder): Unit =
    throw UnsupportedOperationException("cancelReceive's body is in no file")
