package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wallet balance held in memory for every screen.
 */
interface BidRepository {
    val state: MutableStateFlow<BalanceState>

    fun updateBalance(balance: Double)
}
