package com.fensazo.simulator.support

// Named-argument copy of ChoicePanaState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun ChoicePanaState.copy(
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    selectedLeft: Int? = this.selectedLeft,
    selectedMiddle: Int? = this.selectedMiddle,
    selectedRight: Int? = this.selectedRight,
    points: String = this.points,
    checkSp: Boolean = this.checkSp,
    checkDp: Boolean = this.checkDp,
    checkTp: Boolean = this.checkTp,
    betList: List<ChoicePanaBetEntry> = this.betList,
    totalAmount: Double = this.totalAmount,
    inputError: String? = this.inputError,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = ChoicePanaState(
    marketId, marketName, session, canBetOpen, canBetClose, selectedLeft, selectedMiddle, selectedRight, points,
    checkSp, checkDp, checkTp, betList, totalAmount, inputError, submitResult, currentIdempotencyKey
)
