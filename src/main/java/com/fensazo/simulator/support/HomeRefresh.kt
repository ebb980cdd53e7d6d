/*
 * Returns the market list fetched by the home model's user repository.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel

internal suspend fun homeRefresh(model: HomeViewModel): Any? {
    return model.userRepository.fetchMarketList()
}
