package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.auth.SplashViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The splash start-up: reads the app config, then routes by the stored token. Default sends a
 * signed-in user to the dashboard, Alternate sends everyone else to the language choice.
 */
class SplashStartupContinuation(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed config read does not hold the user on the splash; the screens load it again.
        viewModel.settingsRepository.fetchAppConfig()
        viewModel._splashState.value =
            if (viewModel.userRepository.accessToken != null) SentinelState.Default else SentinelState.Alternate
    }
}
