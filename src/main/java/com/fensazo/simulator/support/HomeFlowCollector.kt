/*
 * Suspends collecting the rule repository's token flow, passing each value to a HomeEmitter bound
 * to the home view model.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeFlowCollector(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.ruleRepository.tokenFlow.collect(HomeEmitter(viewModel, 0))
    }
}
