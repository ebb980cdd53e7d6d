package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * While auto refresh is on, reloads the withdrawal timing, the fund requests and the wallet
 * balance every 30 seconds. Turning it off ends the loop at its next round.
 */
suspend fun FundsAutoRefresh(viewModel: FundsViewModel, enabled: Boolean) {
    viewModel._uiState.update { it.copy(autoRefresh = enabled) }
    while (viewModel._uiState.value.autoRefresh) {
        when (val timing = viewModel.withdrawRepository.loadTiming(false)) {
            is ApiResult.Success -> viewModel._uiState.update {
                it.copy(
                    withdrawTiming = WithdrawTimingState(
                        false,
                        timing.data.canRequestNow,
                        timing.data.timingDescription,
                        timing.data.message,
                        timing.data.globallyEnabled,
                        timing.data.disabledReason
                    )
                )
            }
            is ApiResult.Failure -> viewModel._uiState.update {
                it.copy(withdrawTiming = it.withdrawTiming.copy(isLoading = false, errorMessage = timing.message))
            }
        }
        refreshFunds(viewModel)
        val balance = viewModel.bankRepository.fetchWalletBalance()
        if (balance is ApiResult.Success) viewModel.paymentRepository.updateBalance(balance.data)
        delay(30_000L)
    }
}
