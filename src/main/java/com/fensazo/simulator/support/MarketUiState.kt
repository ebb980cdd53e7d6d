package com.fensazo.simulator.support

/**
 * The time table: each market's opening and closing time.
 */
data class MarketUiState(
    @JvmField val error: String? = null,
    @JvmField val markets: List<MarketTimeInfo> = emptyList(),
    @JvmField val loading: Boolean = true
)
