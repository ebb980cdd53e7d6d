package com.fensazo.simulator.support

/**
 * One red bracket bid: the jodi and its points.
 */
data class BracketEntry(@JvmField val bracket: String, @JvmField val points: Double)
