package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel

/**
 * Fetches the app config and returns the result.
 */
suspend fun refreshHome(viewModel: HomeViewModel): Any? {
    // This throws ClassCastException if sessionStore is not a ConfigRepositoryImpl.
    val configRepository = viewModel.sessionStore as ConfigRepositoryImpl
    return configRepository.fetchAppConfig()
}
