package com.fensazo.simulator.support

// Named-argument copy of OddEvenState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun OddEvenState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    addOddDigits: Boolean = this.addOddDigits,
    addEvenDigits: Boolean = this.addEvenDigits,
    betList: List<String> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = OddEvenState(
    marketId, marketName, session, canBetOpen, canBetClose, points, addOddDigits, addEvenDigits, betList, totalAmount,
    inputError, submitResult, currentIdempotencyKey
)
