/*
 * Holds the balance state in a flow. updateBalance atomically replaces only the balance and copies
 * every other field.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class WalletManager : BidRepository {
    override val state = MutableStateFlow(BalanceState())

    override fun updateBalance(balance: Double) {
        state.update { it.copy(balance = balance) }
    }
}
