package com.fensazo.simulator.support

/**
 * When withdrawals may be requested, from api/withdraw/timing; errorMessage when it could not be
 * loaded.
 */
data class WithdrawTimingState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val canRequestNow: Boolean = false,
    @JvmField val timingDescription: String? = null,
    @JvmField val message: String? = null,
    @JvmField val globallyEnabled: Boolean = true,
    @JvmField val disabledReason: String? = null,
    @JvmField val errorMessage: String? = null
) {
    /** The names the withdraw screen reads the timing by. */
    @JvmField val isLoaded: Boolean = !isLoading
    @JvmField val isBlocked: Boolean = !globallyEnabled || !canRequestNow
    @JvmField val hasError: Boolean = errorMessage != null
    @JvmField val userMessage: String = message ?: ""
    @JvmField val timeWindow: String = timingDescription ?: ""
}
