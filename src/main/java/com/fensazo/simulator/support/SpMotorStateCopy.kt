package com.fensazo.simulator.support

// Named-argument copy of SpMotorState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun SpMotorState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    digitInput: String = this.digitInput,
    betList: List<ChoicePanaBetEntry> = this.betList,
    enteredPannas: Set<String> = this.enteredPannas,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    isGenerating: Boolean = this.isGenerating,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = SpMotorState(
    marketId, marketName, session, canBetOpen, canBetClose, points, digitInput, betList, enteredPannas, totalAmount,
    inputError, isGenerating, submitResult, currentIdempotencyKey
)
