package com.fensazo.simulator.support

import java.util.Locale

/**
 * The wallet balance that the screens show.
 */
data class BalanceState(val balance: Double = 0.0) {
    /** The balance as the funds hub shows it, with its unit. */
    @JvmField val amount: String = String.format(Locale.ROOT, "%.2f", balance)
    @JvmField val currency: String = "pts"
}
