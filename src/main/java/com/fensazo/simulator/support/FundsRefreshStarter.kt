package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.launch

/**
 * Starts auto-refresh of funds data.
 * Clears any previous data, marks auto-refresh as active and launches a
 * payment method check.
 */
fun FundsViewModel.startFundsRefresh() {
    // Clear any previous data before starting
    resetForm()

    // Mark auto-refresh as active and launch the check
    setAutoRefresh(true)
    // Data is cleared before the check starts, and the check runs in viewModelScope. This function
    // returns before the check completes.
    viewModelScope.launch {
        FundsRefreshContinuation(this@startFundsRefresh)
    }
}
