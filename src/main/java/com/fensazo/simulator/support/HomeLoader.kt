/*
 * Returns the app config fetched through sessionStore, typed as Any?.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel

internal suspend fun HomeViewModel.doLoadData(): Any? {
    return sessionStore.fetchAppConfig()
}
