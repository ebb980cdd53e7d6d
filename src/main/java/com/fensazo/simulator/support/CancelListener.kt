/*
 * Handles a cancellation signal. Index 0 cancels the stored Job. Any other index resets the
 * controller's start and end to SessionHandle.none, and skips this when the store is null.
 */
package com.fensazo.simulator.support

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class CancelListener(
    val index: Int,
    val store: Any?
) : CancellationSignal.OnCancelListener {
    override fun onCancel() {
        when (index) {
            0 -> (store as Job).cancel()
            else -> {
                val itemStore = store as ItemStore?
                itemStore?.controller?.setStart(SessionHandle.none)
                itemStore?.controller?.setEnd(SessionHandle.none)
            }
        }
    }
}
