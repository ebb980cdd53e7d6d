/*
 * Builds DashboardViewModel on the test api with real token, wallet and config helpers, then
 * checks the config values it exposes. It then runs the logout block against a fake navigator. The
 * wait on whatsappNumber marks the config load. The logout is launched in the view model's scope,
 * and its effects are read back from the navigator, tokenManager and walletManager.
 */
package com.fensazo.simulator.ui.screens.dashboard

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.AppConfigRepository
import com.fensazo.simulator.support.ClickHandler
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.MarketArgs
import com.fensazo.simulator.support.ResetDashboardLambda
import com.fensazo.simulator.support.ScreenRoute
import com.fensazo.simulator.support.SessionManager
import com.fensazo.simulator.support.ViewStateHolder
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardViewModelTest : BackendTestBase() {

    @Test
    fun dashboardShowsTheConfigAndLogoutClearsTheSession() {
        signedIn()
        walletManager.updateBalance(100.0)
        val viewModel = DashboardViewModel(
            tokenManager, FcmTokenManager(app, SessionManager(app), api), api, walletManager,
            AppConfigRepository(api, ViewStateHolder())
        )
        // A non-null WhatsApp number shows the config has reached uiState; the other config values
        // are read only after that.
        waitFor { viewModel.uiState.value.whatsappNumber != null }
        assertEquals("off", viewModel.uiState.value.qzmode)
        assertEquals("+910000000000", viewModel.uiState.value.supportPhone)

        val routes = ArrayList<String>()
        // Fake navigator with no graph that records every route it is sent to.
        val nav = object : MarketArgs {
            override fun getGraph(): ScreenRoute? = null
            override fun navigate(route: String, builder: Any?) { routes += route }
            override fun navigateTo(route: String) { routes += route }
            override fun navigateTo(route: String, builder: Any?) { routes += route }
            override fun popBackStack() = false
        }
        // Runs the reset block the way the screen's click handler would, in the view model's
        // scope.
        viewModel.viewModelScope.launch(block = ResetDashboardLambda(viewModel, ClickHandler(nav, 0)))
        waitFor { routes.isNotEmpty() }
        // Logout must send exactly one route, auth, clear the access token and zero the 100-point
        // balance set above.
        assertEquals(listOf("auth"), routes)
        assertNull(tokenManager.accessToken)
        assertEquals(0.0, walletManager.state.value.balance, 0.0)
    }
}
