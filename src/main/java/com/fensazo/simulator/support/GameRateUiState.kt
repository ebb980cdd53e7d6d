package com.fensazo.simulator.support

/**
 * The game rates screen: one GameRateInfo per game type.
 */
data class GameRateUiState(
    @JvmField val error: String? = null,
    @JvmField val items: List<GameRateInfo> = emptyList(),
    @JvmField val loading: Boolean = true
)
