/*
 * SplashViewModel begins in SentinelState.Fallback; each test waits for it to leave that state and
 * then checks the one it settled on.
 */
package com.fensazo.simulator.ui.screens.auth

import android.app.Application
import com.fensazo.simulator.support.ConfigRepositoryImpl
import com.fensazo.simulator.support.SentinelState
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The splash reads the app config, then sends a signed-in user to the dashboard and anyone else to the language choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest : BackendTestBase() {

    @Test
    fun signedInGoesToTheDashboard() {
        // signedIn leaves a token in tokenManager, which yields Default.
        signedIn()
        val splash = SplashViewModel(tokenManager, ConfigRepositoryImpl(api))
        // The decision arrives asynchronously, so it is polled.
        waitFor { splash.splashStateFlow.value != SentinelState.Fallback }
        assertEquals(SentinelState.Default, splash.splashStateFlow.value)
    }

    @Test
    fun signedOutGoesToTheLanguageChoice() {
        // No signedIn here, so tokenManager holds no session and the result is Alternate.
        val splash = SplashViewModel(tokenManager, ConfigRepositoryImpl(api))
        waitFor { splash.splashStateFlow.value != SentinelState.Fallback }
        assertEquals(SentinelState.Alternate, splash.splashStateFlow.value)
    }
}
