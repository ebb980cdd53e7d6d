package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the wallet balance of settingsStore into a HomeEmitter for as long as the flow runs.
 */
class HomeCollectCoroutine(
    val model: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The balance flow never completes, so this suspends until the scope is cancelled.
        model.settingsStore.state.collect(HomeEmitter(model, 1))
    }
}
