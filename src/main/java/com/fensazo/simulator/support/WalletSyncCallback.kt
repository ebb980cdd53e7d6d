package com.fensazo.simulator.support

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel

/**
 * The root screen's lifecycle observer: each time the app comes back to the front (ON_RESUME) the
 * wallet balance is read again from the server. kind is the lambda number of the shared class; 0
 * is the only one.
 */
class WalletSyncCallback(@JvmField val kind: Int, @JvmField val viewModel: WalletSyncViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) syncWallet(viewModel)
    }
}

/**
 * What the wallet sync effect hands back: leaving the composition takes the observer off the
 * lifecycle it was added to. kind is the lambda number of the shared class; 5 is the wallet one.
 */
class WalletSubscription(
    @JvmField val source: WalletSource,
    @JvmField val observer: LifecycleObserver,
    @JvmField val kind: Int
) : DisposeHandle {
    override fun dispose() {
        source.flow.removeObserver(observer)
    }
}
