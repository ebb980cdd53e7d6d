package com.fensazo.simulator.ui.wallet

import com.fensazo.simulator.support.BalanceState
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.WalletManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The wallet balance for the dashboard and the funds screens. WalletManager holds it for the whole
 * app; bids, deposits and the wallet sync write it there.
 */
class WalletViewModel(val walletManager: WalletManager) : BaseViewModel() {

    val balanceState: StateFlow<BalanceState> = walletManager.state.asStateFlow()
}
