// The flag the app's ApplyNotificationDrainer copy (GlobalSnapshotManager's apply loop) clears before it sends apply
// notifications: whether a notification request is already in the channel.
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicBoolean

object ChannelFlags {
    @JvmField
    val pending = AtomicBoolean(false)
}
