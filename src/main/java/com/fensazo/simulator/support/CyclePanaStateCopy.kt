package com.fensazo.simulator.support

// Named-argument copy of CyclePanaState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun CyclePanaState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    selectedCps: Set<String> = this.selectedCps,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = CyclePanaState(
    marketId, marketName, session, canBetOpen, canBetClose, points, selectedCps, betList, totalAmount, inputError,
    submitResult, currentIdempotencyKey
)
