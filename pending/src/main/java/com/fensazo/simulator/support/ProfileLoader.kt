package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun FundsViewModel.doLoadProfile() {
    // Missing keys become empty strings, so the state never holds null here.
    val mobile = userRepository.prefs.getString("mobile_number", null)
        ?: ""
    val name = userRepository.prefs.getString("full_name", null)
        ?: ""
    _state.update {
        it.copy(
            userMobile = mobile,
            userFullName = name,
        )
    }
}
