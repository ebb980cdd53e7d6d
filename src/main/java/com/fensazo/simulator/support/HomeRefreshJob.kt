/*
 * Suspends on the view model's wallet repository to fetch the profile.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel

class HomeRefreshJob(private val viewModel: HomeViewModel) {
    suspend fun run() = viewModel.walletRepository.fetchProfile()

}
