package com.fensazo.simulator.support

import kotlinx.coroutines.suspendCancellableCoroutine

internal class ReceiveAwaiter(private val target: ChannelHolder) {
    internal suspend fun await(job: WeakObserverRegistry): Nothing {
        // Registers a pending entry and suspends until cancelled; it is never resumed normally.
        suspendCancellableCoroutine<Nothing> { c ->
            val h = target.pending
            val previous = h.source
            // The previous source is reset before it is wrapped, and the new entry replaces any
            // earlier pending one.
            previous.reset()
            val entry = PendingEntry(h, previous)
            h.pending.set(entry)
            c.invokeOnCancellation { cancelReceive(job, target) }
        }
    }
}
