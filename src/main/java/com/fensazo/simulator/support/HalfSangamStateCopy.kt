package com.fensazo.simulator.support

// Named-argument copy of HalfSangamState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun HalfSangamState.copy(
    marketId: Long = this.marketId,
    marketName: String = this.marketName,
    sangamType: HalfSangamType = this.sangamType,
    bids: List<SangamBid> = this.bids,
    submitResult: SubmitResult = this.submitResult,
    isSubmitting: Boolean = this.isSubmitting
) = HalfSangamState(marketId, marketName, sangamType, bids, submitResult, isSubmitting)
