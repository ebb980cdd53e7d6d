package com.fensazo.simulator.support

/**
 * One bid of the bid list: the number, the points as typed, its game type and session.
 */
data class BidListEntry(
    @JvmField val id: Long,
    @JvmField val number: String,
    @JvmField val amount: String,
    @JvmField val type: String,
    @JvmField val session: String
)

fun List<*>.appendEntries(entries: List<BidListEntry>): List<BidListEntry> = filterIsInstance<BidListEntry>() + entries

fun List<*>.withoutEntry(entry: BidListEntry): List<BidListEntry> = filterIsInstance<BidListEntry>().filter { it.id != entry.id }
