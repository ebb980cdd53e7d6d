/*
 * Consumes a channel of signals until it closes or the caller is cancelled; each signal clears the
 * shared pending flag, then sends snapshot apply notifications.
 */
package com.fensazo.simulator.support

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

class ApplyNotificationDrainer(private val channel: ReceiveChannel<Unit>) {
    suspend fun drain() {
        channel.consume {
            for (u in this) {
                ChannelFlags.pending.set(false)
                Snapshot.sendApplyNotifications()
            }
        }
    }
}
