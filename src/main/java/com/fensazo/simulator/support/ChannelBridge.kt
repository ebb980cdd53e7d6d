/*
 * Bridges non-suspending callers to a coroutine channel: each helper first tries a non-blocking
 * trySend and falls back to blocking the calling thread with runBlocking around a suspending send
 * only when that fails. sendBlocking lets a send failure propagate, while trySendBlocking returns
 * it as a closed ChannelResult.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

abstract class ChannelBridge private constructor() {
    companion object {
        @JvmStatic
        fun <E> sendBlocking(channel: SendChannel<E>, element: E) {
            val result = channel.trySend(element)
            if (result.isSuccess) return
            // Blocks the current thread until the channel accepts the element; if send throws, for
            // example on a closed channel, the exception leaves this method.
            runBlocking {
                channel.send(element)
            }
        }

        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun <E> trySendBlocking(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
            val result = channel.trySend(element)
            if (result.isSuccess) return ChannelResult.success(Unit)

            return runBlocking {
                try {
                    channel.send(element)
                    ChannelResult.success(Unit)
                } catch (e: Throwable) {
                    // Any Throwable from send is caught and returned as a closed result carrying
                    // that exception instead of being thrown.
                    ChannelResult.closed(e)
                }
            }
        }
    }
}
