/*
 * Supplies delays for DelayStrategy. awaitDelay and durationFor always yield zero. delayFor and
 * offsetFor yield zero while disabled and otherwise derive their results from the TransitionClock.
 */
package com.fensazo.simulator.support

class DelayController(
    private val clock: TransitionClock,
    private var enabled: Boolean,
) : DelayStrategy {
    override suspend fun awaitDelay(l: Long) =
        DelayValue(0L)

    override fun durationFor(offset: Int, absTimeMs: Long) =
        0L

    override suspend fun delayFor(offset: Long, envelopeAbsTimeMs: Long) =
        if (!enabled) {
            DelayValue(0L)
        } else {
            // Suspends on the clock until the envelope's absolute time, then combines the envelope
            // time with the returned barrier through coerceTo.
            val barrier = clock.awaitTime(envelopeAbsTimeMs)
            DelayValue(envelopeAbsTimeMs).coerceTo(barrier)
        }

    override fun offsetFor(startAbsTimeMs: Long, endAbsTimeMs: Long, startOffsetMs: Int) =
        if (!enabled) {
            0L
        } else if (clock.transform.isEmpty()) {
            0L
        } else {
            // Converts the end time to local, applies the direction, scales by the transform,
            // applies the direction again and converts back; only the end time enters the result.
            clock.fromLocal(
                clock.applyDirection(
                    clock.transform.scaleOf(
                        clock.applyDirection(clock.toLocal(endAbsTimeMs)),
                    ),
                ),
            )
        }
}
