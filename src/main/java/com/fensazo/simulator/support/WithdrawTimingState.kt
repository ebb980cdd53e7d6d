package com.fensazo.simulator.support

/**
 * When withdrawals may be requested, from api/withdraw/timing.
 */
data class WithdrawTimingState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val canRequestNow: Boolean = false,
    @JvmField val timingDescription: String? = null,
    @JvmField val message: String? = null,
    @JvmField val globallyEnabled: Boolean = true,
    @JvmField val disabledReason: String? = null
)
