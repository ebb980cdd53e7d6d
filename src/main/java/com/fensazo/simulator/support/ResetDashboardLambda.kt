/*
 * Logs the dashboard out in order: unregisters the wallet token, resets the payment balance to a
 * fresh BalanceState, clears the user session, then calls onComplete; an exception from any step
 * skips the rest.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResetDashboardLambda(
    val viewModel: DashboardViewModel,
    val onComplete: ClickHandler
): suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.walletRepository.unregisterToken()
        
        // Reset balance to its default state
        viewModel.paymentRepository.state.update { BalanceState() }
        
        viewModel.userRepository.clearSession()
        
        onComplete.invoke()
    }
}
