/*
 * Maps an integer command to a funds-screen action and returns its result: 0 and 1 submit a
 * withdrawal, 3 turns on auto-refresh, and 4 or any other value submits a deposit.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.launch

internal class FundsActions(private val model: FundsViewModel, private val command: Int): ActionCallback {
    override operator fun invoke(): Any {
        return when (command) {
            0 -> {
                model.submitWithdrawal()
            }
            1 -> {
                model.submitWithdrawal()
            }
            2 -> {
                // Refresh runs asynchronously, so command 2 returns the launched Job at once.
                model.viewModelScope.launch {
                    refreshFunds(model)
                }
            }
            3 -> {
                model.setAutoRefresh(enabled = true)
            }
            4 -> {
                model.submitDeposit()
            }
            else -> {
                model.submitDeposit()
            }
        }
    }
}
