package com.fensazo.simulator.support

import kotlinx.coroutines.delay

/**
 * Waits for the given time in two steps and then resumes the pending
 * continuation, if any, with a failure result carrying that time.
 **/

internal suspend fun DelayedResume(delayMicro: Long, t: FetchSource) {
    // The wait is split as delayMicro - 1 then 1; for 500 that is 499 plus 1.
    val delayMs = (delayMicro- 1)
    delay(delayMs)
    delay(1L)
     // Nothing is resumed when no continuation is pending.
     t.resumption?.resumeWith(FailureResult(DelayedValue(delayMicro)))
}
