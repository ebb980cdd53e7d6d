package com.fensazo.simulator.support

/**
 * The passbook screen: the paging state, its entries grouped by day, and the credit, debit and net
 * totals of the entries loaded.
 */
data class PassbookFilterResult(
    @JvmField val filter: PageRequest = PageRequest(),
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val groupedEntries: Map<String, List<Any?>> = emptyMap(),
    @JvmField val creditSum: Double = 0.0,
    @JvmField val debitSum: Double = 0.0,
    @JvmField val balance: Double = 0.0,
    @JvmField val error: String? = null
)
