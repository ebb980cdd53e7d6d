// Names that the app's delay controller copy (DelayController) implements and reads: the delay strategy it is, and the
// delay value it answers, which coerceTo limits to a barrier. Compile-level: the transition clock that it waits on and
// maps times with (`TransitionClock`, its `ClockTransform`) is in no file, so it is abstract and nothing makes one.
package com.fensazo.simulator.support

interface DelayStrategy {
    suspend fun awaitDelay(l: Long): DelayValue

    fun durationFor(offset: Int, absTimeMs: Long): Long

    suspend fun delayFor(offset: Long, envelopeAbsTimeMs: Long): DelayValue

    fun offsetFor(startAbsTimeMs: Long, endAbsTimeMs: Long, startOffsetMs: Int): Long
}

data class DelayValue(val value: Long) {
    fun coerceTo(barrier: Long): DelayValue = DelayValue(minOf(value, barrier))
}

abstract class TransitionClock {
    abstract val transform: ClockTransform

    abstract suspend fun awaitTime(timeMs: Long): Long

    abstract fun toLocal(timeMs: Long): Long

    abstract fun fromLocal(timeMs: Long): Long

    abstract fun applyDirection(timeMs: Long): Long
}

interface ClockTransform {
    fun isEmpty(): Boolean

    fun scaleOf(timeMs: Long): Long
}
