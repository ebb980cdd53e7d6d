package com.fensazo.simulator.support

// Named-argument copy of BidUiState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun BidUiState.copy(
    marketName: String = this.marketName,
    marketId: Long = this.marketId,
    gameType: String = this.gameType,
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    marketClosed: Boolean = this.marketClosed,
    inputNumber: String = this.inputNumber,
    selectedNumbers: Set<String> = this.selectedNumbers,
    inputAmount: String = this.inputAmount,
    digitAmounts: Map<String, String> = this.digitAmounts,
    bulkAmount: String = this.bulkAmount,
    bidList: List<BidListEntry> = this.bidList,
    totalAmount: Double = this.totalAmount,
    walletBalance: Double = this.walletBalance,
    submitResult: SubmitResult = this.submitResult,
    error: String? = this.error,
    currentIdempotencyKey: String? = this.currentIdempotencyKey,
    validationError: BidRangeResult = this.validationError,
    minBetAmount: Double = this.minBetAmount,
    maxBetAmount: Double = this.maxBetAmount,
    bettingEnabled: Boolean = this.bettingEnabled,
    invalidCells: Set<String> = this.invalidCells
) = BidUiState(
    marketName, marketId, gameType, session, canBetOpen, canBetClose, marketClosed, inputNumber, selectedNumbers,
    inputAmount, digitAmounts, bulkAmount, bidList, totalAmount, walletBalance, submitResult, error,
    currentIdempotencyKey, validationError, minBetAmount, maxBetAmount, bettingEnabled, invalidCells
)
