package com.fensazo.simulator.support

// Named-argument copy of SpDpTpState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun SpDpTpState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    selectedDigit: Int? = this.selectedDigit,
    points: String = this.points,
    checkSp: Boolean = this.checkSp,
    checkDp: Boolean = this.checkDp,
    checkTp: Boolean = this.checkTp,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = SpDpTpState(
    marketId, marketName, session, canBetOpen, canBetClose, selectedDigit, points, checkSp, checkDp, checkTp, betList,
    totalAmount, inputError, submitResult, currentIdempotencyKey
)
