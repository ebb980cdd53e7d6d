package com.fensazo.simulator.support

/**
 * One bid of the bid list: the number, the points as typed, its game type and session.
 */
data class BidEntry2(
    @JvmField val id: Long,
    @JvmField val number: String,
    @JvmField val amount: String,
    @JvmField val type: String,
    @JvmField val session: String
)

fun List<*>.appendEntries(entries: List<BidEntry2>): List<BidEntry2> = filterIsInstance<BidEntry2>() + entries

fun List<*>.withoutEntry(entry: BidEntry2): List<BidEntry2> = filterIsInstance<BidEntry2>().filter { it.id != entry.id }
