package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the deposit coupons on offer. A failed read leaves the list empty.
 */
suspend fun FundsCouponsContinuation(viewModel: FundsViewModel) {
    val result = viewModel.fundsRepository.fetchActiveCoupons()
    if (result is ApiResult.Success) viewModel._uiState.update { it.copy(coupons = result.data) }
}
