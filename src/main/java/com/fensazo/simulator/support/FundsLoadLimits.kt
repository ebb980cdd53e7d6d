/*
 * Fetches the app config and, on success, copies its payment section into the funds UI state: the
 * deposit and withdraw bounds, the daily limit, the deposit mode, the UPI verify flag, the payee
 * name and the notice.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Reads the deposit and withdrawal limits from the app config. A failed read keeps the defaults.
 */
suspend fun FundsLoadLimits(viewModel: FundsViewModel) {
    val result = viewModel.fundsRepository.fetchAppConfig()
    if (result is ApiResult.Success) {
        val payment = result.data.payment
        // One update writes every field, so collectors never see half of a config applied. A null
        // depositInstructions becomes an empty notice.
        viewModel._uiState.update {
            it.copy(
                minPoints = payment.minDeposit,
                maxPoints = payment.maxDeposit,
                minWithdraw = payment.minWithdraw,
                maxWithdraw = payment.maxWithdraw,
                withdrawDailyLimit = payment.withdrawDailyLimit,
                depositMode = payment.depositMode,
                autoUpiVerify = payment.autoUpiVerify,
                upiName = payment.upiName,
                notice = payment.depositInstructions ?: ""
            )
        }
    }
}
