package com.fensazo.simulator.support

// Named-argument copy of SangamState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun SangamState.copy(
    marketId: Long = this.marketId,
    marketName: String = this.marketName,
    bids: List<SangamBid> = this.bids,
    submitResult: SubmitResult = this.submitResult,
    isSubmitting: Boolean = this.isSubmitting
) = SangamState(marketId, marketName, bids, submitResult, isSubmitting)
