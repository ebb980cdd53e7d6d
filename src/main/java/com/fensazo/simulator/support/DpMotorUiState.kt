package com.fensazo.simulator.support

/**
 * The DP motor screen: the digits typed, the double pannas they make with their points, and the
 * outcome of the last submission.
 */
data class DpMotorUiState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val session: String = "OPEN",
    @JvmField val canBetOpen: Boolean = false,
    @JvmField val canBetClose: Boolean = false,
    @JvmField val points: String = "",
    @JvmField val digitInput: String = "",
    @JvmField val betList: List<ChoicePanaBetEntry> = emptyList(),
    @JvmField val selectedPannas: Set<String> = emptySet(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val status: SubmitResult = DpMotorStatus.IDLE,
    @JvmField val error: String? = null,
    @JvmField val currentIdempotencyKey: String? = null
)
