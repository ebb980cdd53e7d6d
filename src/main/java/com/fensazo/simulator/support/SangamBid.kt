package com.fensazo.simulator.support

/**
 * One sangam bid: the open side and the close side (a digit or a panna each), keyed by both so
 * that the same pair is bid once.
 */
data class SangamBid(
    @JvmField val points: Int,
    @JvmField val key: String,
    @JvmField val first: String,
    @JvmField val second: String
)
