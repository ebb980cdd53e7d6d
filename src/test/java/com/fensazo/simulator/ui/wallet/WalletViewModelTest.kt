package com.fensazo.simulator.ui.wallet

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.syncWallet
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelTest : BackendTestBase() {

    @Test
    fun walletSyncReadsTheServerBalanceIntoTheWalletTheScreensShow() {
        signedIn()
        val sync = WalletSyncViewModel(WalletRepository(api), walletManager, tokenManager)
        val wallet = WalletViewModel(walletManager)
        syncWallet(sync)
        waitFor { wallet.balanceState.value.balance == 100.0 }
    }

    @Test
    fun signedOutThereIsNothingToSync() {
        val sync = WalletSyncViewModel(WalletRepository(api), walletManager, tokenManager)
        syncWallet(sync)
        waitFor { !sync.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.any() }
        assertEquals(0.0, walletManager.state.value.balance, 0.0)
    }
}
