package com.fensazo.simulator.support

/** One wallet transaction of the passbook. */
data class PassbookEntry(
    @JvmField val id: String,
    @JvmField val type: WalletTransactionType,
    @JvmField val direction: EntryKind,
    @JvmField val amount: Double,
    @JvmField val balanceAfter: Double,
    @JvmField val createdAt: String,
    @JvmField val marketName: String?,
    @JvmField val note: String?,
)
