/*
 * Loads the app config through the view model's settings repository. On success it sets the global
 * qz-mode flag and copies the config's support and contact details and app name into the view
 * model's UI state.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel

class DashboardUserLoader(private val viewModel: DashboardViewModel) {

    suspend fun load() {
        when (val result = viewModel.settingsRepository.fetchAppConfig()) {
            is ApiResult.Success -> {
                val config = result.data
                val comm = config.communication
                // The flag is set to true only for the exact string "yes". For example, "YES" or
                // "no" gives false.
                FlagStore.setQzMode(config.qzmode == "yes")
                // copy() keeps every other UI field. The raw qzmode string is stored in the state
                // as well as the boolean flag.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    howToPlayUrl = comm.howToPlayUrl,
                    supportAvailable = comm.supportAvailable,
                    supportTimings = comm.supportTimings,
                    whatsappNumber = comm.whatsappNumber,
                    whatsappTemplate = comm.whatsappTemplate,
                    telegram = comm.telegram,
                    supportPhone = comm.callNumber,
                    supportEmail = comm.supportEmail,
                    qzmode = config.qzmode,
                    appName = config.app.name
                )
            }
            is Failure -> { }
        }
    }
}
