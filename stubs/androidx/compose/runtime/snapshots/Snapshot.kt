// Compose runtime stand-in (androidx.compose.runtime.snapshots.Snapshot) as the app's ChannelDrainer2 calls it: the
// stand-in's states notify the compositions that read them as they are written, so no apply notification is ever left
// to send.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        fun sendApplyNotifications() {
        }
    }
}
