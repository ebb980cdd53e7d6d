/*
 * Launches a wallet refresh in the view model scope and returns without waiting for it.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel
import kotlinx.coroutines.launch

internal fun syncWallet(model: WalletSyncViewModel) {
    model.viewModelScope.launch { model.refreshWallet() }
}
