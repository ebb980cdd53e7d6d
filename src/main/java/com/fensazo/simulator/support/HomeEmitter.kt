package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class HomeEmitter(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind 0 expects the access token; any other kind expects a BalanceState.
        when (kind) {
            0 -> {
                // A null or blank token (signed out) returns early and starts no load.
                val token = value as String?
                if (token.isNullOrBlank()) return
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    HomeLoadCoroutine2(viewModel).run(this)
                }
            }
            else -> {
                // A value of another type throws ClassCastException here.
                val state = value as BalanceState
                // update retries the copy if the state changed concurrently.
                viewModel._state.update {
                    it.copy(
                        walletBalance = state.balance,
                    )
                }
            }
        }
    }
}
