/*
 * Fetches the market list through the view model's user repository and returns that result.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel

class HomeLoadCoroutine3(
    private val model: HomeViewModel,
) {
    suspend fun run() =
        model.userRepository.fetchMarketList()
}
