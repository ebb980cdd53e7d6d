package com.fensazo.simulator.support

// Named-argument copy of RedBracketState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun RedBracketState.copy(
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    bidAllBrackets: Boolean = this.bidAllBrackets,
    selectedJodi: String? = this.selectedJodi,
    points: String = this.points,
    betList: List<BracketEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = RedBracketState(
    marketId, marketName, canBetOpen, canBetClose, bidAllBrackets, selectedJodi, points, betList, totalAmount,
    inputError, submitResult, currentIdempotencyKey
)
