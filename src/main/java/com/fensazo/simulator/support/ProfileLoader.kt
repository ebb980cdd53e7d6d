/*
 * Copies the saved mobile number and full name from apiService prefs into the funds UI state,
 * using empty strings when a key is absent.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun FundsViewModel.doLoadProfile() {
    val mobile = apiService.prefs.getString("mobile_number", null)
        ?: ""
    val name = apiService.prefs.getString("full_name", null)
        ?: ""
    _uiState.update {
        it.copy(
            userMobile = mobile,
            userFullName = name,
        )
    }
}
