package com.fensazo.simulator.ui.wallet

import com.fensazo.simulator.support.ApiResult
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.TokenManager
import com.fensazo.simulator.support.WalletManager
import com.fensazo.simulator.support.WalletRepository

/**
 * Keeps WalletManager's balance in step with the server while someone is signed in. The root
 * screen starts a sync through syncWallet.
 */
class WalletSyncViewModel(
    val walletRepository: WalletRepository,
    val walletManager: WalletManager,
    val tokenManager: TokenManager
) : BaseViewModel() {

    /**
     * Signed out there is no wallet to read; a failed read keeps the last balance.
     */
    suspend fun refreshWallet() {
        if (tokenManager.accessToken == null) return
        val result = walletRepository.fetchWalletBalance()
        if (result is ApiResult.Success) walletManager.updateBalance(result.data)
    }
}
