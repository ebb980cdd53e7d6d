/*
 * Checks that GameTypeViewModel, given a market id through SavedStateHandle, leaves
 * GameTypesLoading for a GameTypesResult when the market is open. For an unknown market it must
 * reach GameTypesError, and after one failed request a retry must bring a result back. Each test
 * signs in and waits on the state flow rather than a fixed delay.
 */
package com.fensazo.simulator.ui.screens.gametype

import android.app.Application
import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.GameTypesError
import com.fensazo.simulator.support.GameTypesLoading
import com.fensazo.simulator.support.GameTypesResult
import com.fensazo.simulator.support.SavedStateHandle
import com.fensazo.simulator.support.RetryAction
import com.fensazo.simulator.ui.BackendTestBase
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The game picker of a market: the game types with whether the open session still takes bets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameTypeViewModelTest : BackendTestBase() {

    @Test
    fun loadsTheGameTypesOfAnOpenMarket() {
        signedIn()
        val market = openMarket()
        // The market id is handed over under the marketId key, so that key must match what the
        // view model reads.
        val viewModel = GameTypeViewModel(api, SavedStateHandle(mapOf("marketId" to market)))
        waitFor { viewModel.state.value !is GameTypesLoading }
        val result = viewModel.state.value as GameTypesResult
        assertTrue(result.gameTypes.isNotEmpty())
        // The market from openMarket still takes bets, so canBetOpen must be true.
        assertTrue(result.canBetOpen)
    }

    @Test
    fun anUnknownMarketIsAnError() {
        signedIn()
        // The load for this unknown id must end in GameTypesError rather than stay loading.
        val viewModel = GameTypeViewModel(api, SavedStateHandle(mapOf("marketId" to 999_999L)))
        waitFor { viewModel.state.value !is GameTypesLoading }
        assertTrue(viewModel.state.value is GameTypesError)
    }

    @Test
    fun theRetryButtonLoadsAgainAfterAFailure() {
        signedIn()
        val market = openMarket()
        var failures = 1
        // The first game types request fails as if the network were down; later ones reach the backend.
        val flaky = Proxy.newProxyInstance(BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java)) { _, method, args ->
            if (method.name == "getGameTypes" && failures-- > 0) throw IOException("offline")
            try {
                // args is null for methods without parameters, hence the empty array.
                method.invoke(api, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever the real method throws. Unwrapping it lets the view
                // model see the original exception.
                throw e.targetException
            }
        } as BackendApi
        val viewModel = GameTypeViewModel(flaky, SavedStateHandle(mapOf("marketId" to market)))
        waitFor { viewModel.state.value is GameTypesError }
        // Invoking RetryAction does what the retry click does, and this second getGameTypes call
        // reaches the backend.
        RetryAction(5, viewModel).invoke()
        waitFor { viewModel.state.value is GameTypesResult }
        assertTrue((viewModel.state.value as GameTypesResult).gameTypes.isNotEmpty())
    }
}
