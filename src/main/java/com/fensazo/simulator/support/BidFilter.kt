package com.fensazo.simulator.support

/**
 * The bid history filter chips: every bid, the open or close session, won or lost bids.
 */
enum class BidFilter {
    ALL, OPEN, CLOSE, WON, LOST;

    companion object {
        @JvmField
        val options: List<BidFilter> = entries.toList()
    }
}
