/*
 * Builds HomeViewModel by hand and checks one loaded state. The markets must be sorted by opening
 * time with at least one open for bets, the support WhatsApp number must come from the config, and
 * the wallet balance must be 100. The wait covers config, markets and balance together, since the
 * state is asserted only once all three are in.
 */
package com.fensazo.simulator.ui.screens.home

import android.app.Application
import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.support.ConfigRepositoryImpl
import com.fensazo.simulator.support.PreferencesStore
import com.fensazo.simulator.support.UserRepositoryImpl
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest : BackendTestBase() {

    @Test
    fun homeListsTheMarketsWithTheWalletAndTheSupportContacts() {
        signedIn()
        val viewModel = HomeViewModel(
            marketRepository(), UserRepositoryImpl(api), ConfigRepositoryImpl(api), walletManager,
            PreferencesStore(app), tokenManager
        )
        waitFor { viewModel.state.value.isConfigLoaded && viewModel.state.value.markets.isNotEmpty() && viewModel.state.value.walletBalance == 100.0 }
        val state = viewModel.state.value
        assertFalse(state.isLoading)
        val opens = state.markets.map { (it as MarketState).openTime }
        // Comparing the list with its sorted copy proves the view model kept the open times
        // ascending.
        assertEquals(opens.sorted(), opens)
        assertTrue(state.markets.any { (it as MarketState).canBetOpen })
        assertEquals("910000000000", state.supportWhatsappNumber)
        // The wallet manager and the view model must agree on the 100 balance.
        assertEquals(100.0, walletManager.state.value.balance, 0.0)
    }
}
