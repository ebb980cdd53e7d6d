package com.fensazo.simulator.support

/**
 * The wallet balance that the screens show.
 */
data class BalanceState(val balance: Double = 0.0)
