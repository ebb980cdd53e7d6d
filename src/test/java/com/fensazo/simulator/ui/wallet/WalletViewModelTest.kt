/*
 * Checks how WalletSyncViewModel fills the walletManager that WalletViewModel and the other
 * screens read. When signed in, a sync brings in the server balance of 100. When signed out, it
 * leaves the balance at 0 with no job still running. A WalletSyncCallback subscribed to a
 * lifecycle syncs on ON_RESUME, not on ON_START, and stops syncing once its WalletSubscription is
 * disposed.
 */
package com.fensazo.simulator.ui.wallet

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.LifecycleStateRegistry
import com.fensazo.simulator.support.WalletSource
import com.fensazo.simulator.support.WalletSubscription
import com.fensazo.simulator.support.WalletSyncCallback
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
        // The wallet view model has no link to the sync view model; it sees 100 only through the
        // walletManager they share.
        waitFor { wallet.balanceState.value.balance == 100.0 }
    }

    @Test
    fun signedOutThereIsNothingToSync() {
        val sync = WalletSyncViewModel(WalletRepository(api), walletManager, tokenManager)
        syncWallet(sync)
        // Reads run as child jobs of the view model's scope, so once no children are left, any
        // read that was started has ended.
        waitFor { !sync.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.any() }
        assertEquals(0.0, walletManager.state.value.balance, 0.0)
    }

    @Test
    fun theWalletIsReadAgainEachTimeTheAppComesBackToTheFront() {
        signedIn()
        val sync = WalletSyncViewModel(WalletRepository(api), walletManager, tokenManager)
        val owner = object : WalletSource {
            val registry = LifecycleStateRegistry(this)
            override fun getFlow() = registry
            override val lifecycle: Lifecycle get() = registry
        }
        val observer = WalletSyncCallback(0, sync)
        owner.flow.subscribe(observer)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // ON_START alone starts no sync, so the balance is still 0 here; only the ON_RESUME below
        // brings in the 100.
        assertEquals(0.0, walletManager.state.value.balance, 0.0)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        waitFor { walletManager.state.value.balance == 100.0 }

        // Once the effect leaves the composition, coming back to the front no longer syncs.
        WalletSubscription(owner, observer, 5).dispose()
        // Sets a local balance of 1.0 that a new server read would replace with 100, so still
        // seeing 1.0 afterwards shows that no sync ran.
        walletManager.updateBalance(1.0)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // No read was started.
        assertEquals(0, sync.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.children.count())
        assertEquals(1.0, walletManager.state.value.balance, 0.0)
    }
}
