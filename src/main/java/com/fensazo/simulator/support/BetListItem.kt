package com.fensazo.simulator.support

/** One placed bet of the bid history. */
data class BetListItem(
    @JvmField val id: String,
    @JvmField val marketName: String?,
    @JvmField val gameType: String?,
    @JvmField val number: String?,
    @JvmField val betType: String,
    @JvmField val amount: Double,
    @JvmField val status: String,
    @JvmField val createdAt: String,
    @JvmField val winAmount: Double?,
    @JvmField val declaredResult: String?,
    @JvmField val payoutRate: String?,
)
